/*
 * Continuation for a suspended flow.emit call: on resume it saves the result, sets the sign bit of
 * label and calls emit again with itself, so emit can continue from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedEmit extends SuspendContinuation5 {
    public Object result;
    public int label;
    public final PreferenceCollector flow;

    public SuspendedEmit(PreferenceCollector flow, Continuation<?> continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
