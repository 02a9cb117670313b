// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons' COROUTINE_SUSPENDED marker under the name the app's files use.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineStatus {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineStatus() {
    }
}
