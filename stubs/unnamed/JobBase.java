// Stand-in for kotlinx.coroutines' JobSupport (a job's state machine) under the name the app's files use, with the Deferred members its CompletableDeferred subclass needs.
package unnamed;

import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public class JobBase extends JobSupport {
    public JobBase(boolean active) {
        super(active);
    }

    public final boolean makeCompleting(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    // As kotlinx's CompletableDeferredImpl: cancelling completes the job at once.
    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    public SelectClause1 getOnAwait() {
        return getOnAwaitInternal();
    }

    public boolean complete(Object value) {
        return makeCompleting(value);
    }
}
