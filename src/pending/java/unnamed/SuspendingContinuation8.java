/*
 * Keeps the suspended state of a DataFetcher.c0 call and re-enters that call with this frame and
 * the resumed result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation8 extends SuspendContinuation5 {
    public Object result;
    public int label;
    public SuspendingContinuation8(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return DataFetcher.c0(null, this);
    }
}
