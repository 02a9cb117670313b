package unnamed;

/**
 * Cancels the held scope on {@link #onStart()} and {@link #onStop()};
 * {@link #onDispose()} does nothing.
 */
public final class ScopeCallbacks implements ScopeLifecycle {
    public final CoroutineScopeHolder scope;

    public ScopeCallbacks(CoroutineScopeHolder coroutineScope) {
        this.scope = coroutineScope;
    }

    /**
     * onStart and onStop both cancel the same scope, each with a fresh CancelSignal, so the two
     * calls never share a signal object.
     */
    @Override
    public final void onStart() {
        CancelSignal cancelSignal = new CancelSignal();
        UtilityHelpers.cancelScope(this.scope, cancelSignal);
    }

    @Override
    public final void onStop() {
        CancelSignal cancelSignal = new CancelSignal();
        UtilityHelpers.cancelScope(this.scope, cancelSignal);
    }

    @Override
    public final void onDispose() {
    }
}
