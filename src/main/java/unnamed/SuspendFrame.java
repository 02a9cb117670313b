package unnamed;

/**
 * The frame ResumeContinuation keeps across a suspension.
 */
public interface SuspendFrame {
}
