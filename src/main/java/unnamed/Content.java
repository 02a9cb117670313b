package unnamed;

/**
 * A piece of content that BoxedContent can carry.
 */
public interface Content {
}
