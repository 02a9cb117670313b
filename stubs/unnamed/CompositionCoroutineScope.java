// Stand-in for Compose runtime's composition coroutine scope (rememberCoroutineScope): runs on the main thread, cancelled when the composition forgets it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs coroutines on the immediate main dispatcher under a supervisor job, which cancel stops.
 */
public final class CompositionCoroutineScope implements mU {
    private final CoroutineContext context;

    public CompositionCoroutineScope(CoroutineContext extra) {
        CoroutineContext base = Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null));
        this.context = extra == null ? base : base.plus(extra);
    }

    public CompositionCoroutineScope() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void cancel() {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
