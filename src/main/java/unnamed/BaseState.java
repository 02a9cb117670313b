package unnamed;

/** Base of a state holder that adds nothing of its own. */
public abstract class BaseState {
}
