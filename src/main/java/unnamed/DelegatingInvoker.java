/*
 * Calls a wrapped provider and shapes its result by kind: 5 turns an Iterable into a list, 6
 * unwraps a WrappedElement, and every other kind discards the result and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingInvoker implements ResourceProvider {

    public final int kind;
    public final ResourceProvider delegate;

    public DelegatingInvoker(int i, ResourceProvider resourceProvider) {
        this.kind = i;
        this.delegate = resourceProvider;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        ResourceProvider resourceProvider = this.delegate;
        switch (this.kind) {
            case 0:
                resourceProvider.invoke();
                return Unit.INSTANCE;
            case 1:
                resourceProvider.invoke();
                return Unit.INSTANCE;
            case 2:
                resourceProvider.invoke();
                return Unit.INSTANCE;
            case 3:
                resourceProvider.invoke();
                return Unit.INSTANCE;
            case 4:
                resourceProvider.invoke();
                return Unit.INSTANCE;
            case 5:
                // Throws ClassCastException if the delegate returns something that is not an
                // Iterable.
                return ListUtils.toList((Iterable) resourceProvider.invoke());
            case 6:
                Object objInvoke = resourceProvider.invoke();
                ValueElement element = (ValueElement) objInvoke;
                // A plain ValueElement comes back as the original object; null passes through,
                // since instanceof is false for it.
                return element instanceof WrappedElement ? ((WrappedElement) element).unwrap() : objInvoke;
            case 7:
                resourceProvider.invoke();
                return Unit.INSTANCE;
            // Any kind outside 0 to 7 lands here.
            default:
                resourceProvider.invoke();
                return Unit.INSTANCE;
        }
    }
}
