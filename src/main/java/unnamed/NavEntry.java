package unnamed;

/**
 * An entry of a navigation stack, as the stack transformers see it: a configuration compared by
 * equality.
 */
public interface NavEntry {
}
