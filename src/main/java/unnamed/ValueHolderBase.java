package unnamed;

/** Base of the one-value holders (ValueHolder4); the holders add their own field. */
public abstract class ValueHolderBase {
}
