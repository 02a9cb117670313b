// Stand-in for an R8-merged class of shared constants; here kotlinx.coroutines' Job key, under the name the app's files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class SharedInstances {
    public static final CoroutineContext.Key<Job> JOB_KEY = Job.Key;

    private SharedInstances() {
    }

    /** kotlin-reflect's ClassicTypeSystemContext. */
    public static final TypeSystemContext TYPE_SYSTEM = new TypeSystemContext();

    /** neverEqualPolicy(). */
    public static final MutationPolicies NEVER_EQUAL = MutationPolicies.NEVER;
}
