package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend task; ResumeContinuation resumes its resume.
 */
public interface ResumableTask {
    Object resume(Object value, Continuation continuation);
}
