// Stand-in for an R8-merged class: kotlin.coroutines' COROUTINE_SUSPENDED marker, and small result objects the app's files create by case number.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class SuspendMarker {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    public final int kind;

    public SuspendMarker(int kind) {
        this.kind = kind;
    }
}
