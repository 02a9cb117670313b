/*
 * Holds the suspended state of a PreferenceCollector.emit call so that call can resume later.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LongEmitStateE extends SuspendContinuation5 {
    public final PreferenceCollector flow;
    public Object result;
    public int label;
    public LongEmitStateE(final PreferenceCollector collector, final Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit of label is set before emit is re-entered with this same frame and the
        // resumed value is kept in result.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
