package unnamed;

/**
 * Base of screen events that carry boolean options (BooleanPair).
 */
public abstract class BooleanState {
}
