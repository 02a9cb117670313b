// Stand-in for kotlin.coroutines' CoroutineContext.plus under the name the app's files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return CombinedContext.plus(left, right);
    }
}
