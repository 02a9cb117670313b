package unnamed;

/** A child of the root's request slot: the component of a dialog or sheet shown over the stack. */
public interface RequestResult {
}
