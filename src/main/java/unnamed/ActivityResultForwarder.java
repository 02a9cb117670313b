/*
 * Adapts a stored Kotlin callback to the ResultCallback interface, passing each activity result
 * straight through to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultForwarder implements ResultCallback {
    public final int kind;
    public final Function1 resultCallback;

    public ActivityResultForwarder(int i, Function1 function1) {
        this.kind = i;
        this.resultCallback = function1;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Both branches do the same thing: they check that the callback is non-null, throwing if
        // it is null, and then invoke it with the result. kind therefore does not change behavior.
        switch (this.kind) {
            case 0:
                Function1 function1 = this.resultCallback;
                Intrinsics.checkNotNullParameter(function1, "$resultCallBack");
                function1.invoke(obj);
                return;
            default:
                Function1 function12 = this.resultCallback;
                Intrinsics.checkNotNullParameter(function12, "$resultCallBack");
                function12.invoke(obj);
                return;
        }
    }
}
