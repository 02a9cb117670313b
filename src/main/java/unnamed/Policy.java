package unnamed;

/** Base of the shared policy objects. */
public abstract class Policy {
}
