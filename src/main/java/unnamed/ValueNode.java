package unnamed;

/** Base of the named value nodes. */
public abstract class ValueNode {
}
