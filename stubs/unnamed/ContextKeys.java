// Stand-in for kotlinx.coroutines' Job context key under the name the app's files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final CoroutineContext.Key<Job> JOB = Job.Key;

    private ContextKeys() {
    }
}
