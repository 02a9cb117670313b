/*
 * Captures every argument of a composable render call so the call can be replayed later with a
 * composer. invoke ignores its integer argument, recomputes the change flags from the captured
 * value and calls TableInfoReader.render with all captured values in constructor order. It returns
 * Unit, so callers receive no result.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaInvoker implements SuspendFunction2 {
    public final ScopeRef $onBack;
    public final ScopeRef $onSettings;
    public final ScopeRef $onAdd;
    public final ScopeRef $onEdit;
    public final ResourceProvider $content;
    public final ResourceProvider $header;
    public final ResourceProvider $footer;
    public final ResourceProvider $emptyState;
    public final ResourceProvider $floatingAction;
    public final QuadFunction $state;
    public final int $$changed;

    public ComposableLambdaInvoker(ScopeRef scopeRef, ScopeRef scopeRef2, ScopeRef scopeRef3, ScopeRef scopeRef4, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3, ResourceProvider resourceProvider4, ResourceProvider resourceProvider5, QuadFunction quadFunction, int i) {
        this.$onBack = scopeRef;
        this.$onSettings = scopeRef2;
        this.$onAdd = scopeRef3;
        this.$onEdit = scopeRef4;
        this.$content = resourceProvider;
        this.$header = resourceProvider2;
        this.$footer = resourceProvider3;
        this.$emptyState = resourceProvider4;
        this.$floatingAction = resourceProvider5;
        this.$state = quadFunction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before conversion, so a captured 6 becomes 7, while an odd value is left as
        // it is.
        int $changed = IntMath.updateChangedFlags(this.$$changed | 1);
        TableInfoReader.render(this.$onBack, this.$onSettings, this.$onAdd, this.$onEdit, this.$content, this.$header, this.$footer, this.$emptyState, this.$floatingAction, this.$state, $composer, $changed);
        return Unit.INSTANCE;
    }
}
