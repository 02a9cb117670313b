// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller: the remembered holder of a rememberCoroutineScope scope.
package unnamed;

public final class HO implements RememberObserver, ScopeCancellerHolder {
    public final mU a;

    public HO(mU scope) {
        this.a = scope;
    }

    public mU getCoroutineScope() {
        return a;
    }

    @Override
    public mU getScope() {
        return a;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Other scopes stay active here; Compose cancels any remembered scope.
        if (a instanceof CompositionCoroutineScope) {
            ((CompositionCoroutineScope) a).cancel();
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
