package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend task; SuspendContinuation6 resumes its execute.
 */
public interface SuspendingTask {
    Object execute(Continuation continuation);
}
