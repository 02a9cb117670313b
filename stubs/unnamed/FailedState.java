// Stand-in for kotlinx.coroutines' CompletedExceptionally (a job's failed final state) under the name the app's files use; R8 put the handled flag first.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class FailedState extends CompletedExceptionally {
    public FailedState(boolean handled, Throwable cause) {
        super(cause, handled);
    }
}
