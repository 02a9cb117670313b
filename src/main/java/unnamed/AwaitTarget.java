package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspend process step; StateContinuation resumes it.
 */
public interface AwaitTarget {
    Object process(Object value, Continuation continuation);
}
