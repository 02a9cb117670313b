package unnamed;

/**
 * A ValueElement around another value; unwrap gives the value inside.
 */
public interface WrappedElement extends ValueElement {
    Object unwrap();
}
