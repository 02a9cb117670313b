// Stand-in for an R8-merged class of kotlinx.coroutines helpers (MutableStateFlow(value), ensureActive) under the name the app's files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class FlowScope {
    private FlowScope() {
    }

    public static MutableProgress createProgress(Object value) {
        return new MutableProgress(value);
    }

    public static MutableProgress createFlow(Object value) {
        return new MutableProgress(value);
    }

    public static MutableProgress create(Object value) {
        return new MutableProgress(value);
    }

    public static MutableProgress stateOf(Object value) {
        return new MutableProgress(value);
    }

    public static MutableProgress stateFlowOf(Object value) {
        return new MutableProgress(value);
    }

    public static MutableProgress mutableState(Object value) {
        return new MutableProgress(value);
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
