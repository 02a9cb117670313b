/*
 * Pairs a keyed provider with an execution context and returns each one unchanged from getEffect
 * and getContext; both are fixed at construction.
 */
package unnamed;

public final class ScopedContextProvider extends ScopedProviderBase {
    public final KeyedProvider provider;
    public final ExecutionContext updateContext;

    public ScopedContextProvider(KeyedProvider keyedProvider, ExecutionContext executionContext) {
        this.provider = keyedProvider;
        this.updateContext = executionContext;
    }

    @Override
    public final ExecutionContext getContext() {
        return this.updateContext;
    }

    @Override
    public final PayloadKeys getEffect() {
        return this.provider;
    }
}
