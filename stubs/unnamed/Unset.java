// Stand-in for kotlin's CompletedContinuation marker (a continuation whose interception was released) under the name the app's files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

public final class Unset {
    public static final Continuation<Object> UNDEFINED = (Continuation) CompletedContinuation.INSTANCE;

    private Unset() {
    }
}
