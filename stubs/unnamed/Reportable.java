// Stand-in for kotlinx.coroutines' CompletableDeferred under the name the app's files use.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface Reportable extends CompletableDeferred {
    /** completeExceptionally. */
    default boolean S(Throwable exception) {
        return completeExceptionally(exception);
    }
}
