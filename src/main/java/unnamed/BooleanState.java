package unnamed;

/**
 * Base of screen events that carry boolean options (BooleanPair: the colour picker's two options
 * on the import screen).
 */
public abstract class BooleanState extends EmptyCollectionBase {
}
