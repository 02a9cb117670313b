// Stand-in for Compose's rememberCoroutineScope holder (a remembered coroutine scope, cancelled when the composition forgets it) under the name the app's files use.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public class ScopeHolder implements RememberObserver {
    public final ContextTaskScope scope;

    public ScopeHolder(ContextTaskScope scope) {
        this.scope = scope;
    }

    public void onRemembered() {
    }

    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, new LeftCompositionException());
    }

    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, new LeftCompositionException());
    }

    // The cancellation cause Compose uses when a remembered scope leaves the composition.
    static final class LeftCompositionException extends java.util.concurrent.CancellationException {
        LeftCompositionException() {
            super("The coroutine scope left the composition");
        }
    }
}
