// Stand-in for kotlinx.coroutines' BuildersKt.launch$default (and CoroutineScope(context)) under the name the app's files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * The compiled form of launch with default arguments: bit 1 of defaults stands for "no context
     * given", bit 2 for "no start given".
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart mode = (defaults & 2) == 0 && start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, mode, block);
    }

    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    public static ContextTaskScope scopeOf(CoroutineContext context) {
        return new ContextTaskScope(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    /** Runs block(value) in context without dispatching, as flow collectors switch context. */
    public static Object runIn(CoroutineContext context, Object value, Object threadState, Function2 block, Continuation continuation) {
        return ChannelFlowKt.withContextUndispatched(context, value, threadState, block, continuation);
    }
}
