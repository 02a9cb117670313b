package unnamed;

/**
 * A value that may come wrapped (WrappedElement); DelegatingInvoker unwraps it.
 */
public interface ValueElement {
}
