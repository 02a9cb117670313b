package unnamed;

/**
 * Base of content holders; BoxedContent wraps a single Content in one.
 */
public abstract class ContentBase {
}
