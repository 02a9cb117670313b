/*
 * A job that callers can await or fail with an exception, both by handing off to JobBase.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeferredCompletable extends JobBase implements Reportable {
    public DeferredCompletable(boolean z) {
        super(z);
    }

    @Override
    // unnamed.Reportable
    public final Object await(Continuation continuation) {
        // Whatever awaitInternal yields, suspension marker included, is returned unchanged.
        Object result = awaitInternal(continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    public final boolean completeExceptionally(Throwable th) {
        // Returns makeCompleting's answer for a FailedState wrapping th.
        return makeCompleting(new FailedState(false, th));
    }
}
