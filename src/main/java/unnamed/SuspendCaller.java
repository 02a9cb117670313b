package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of a two-argument suspend call; SuspendCallContinuation resumes it.
 */
public interface SuspendCaller {
    Object c(Object first, Object second, Continuation continuation);
}
