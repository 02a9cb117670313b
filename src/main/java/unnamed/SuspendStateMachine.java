package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend state machine; SuspendRunner resumes its run.
 */
public interface SuspendStateMachine {
    Object run(Continuation continuation);
}
