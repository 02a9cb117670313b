package unnamed;

/**
 * The scope SuspendContinuation6 keeps across a suspension.
 */
public interface SuspendScope {
}
