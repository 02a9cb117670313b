/*
 * Passes the resumption result to CommonUtils.throwIfFailure, then returns that same result
 * unchanged as the block's value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UnitSuspendLambda extends RestrictedCoroutineImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        CommonUtils.throwIfFailure(result);
        return result;
    }

    public UnitSuspendLambda(Continuation continuation) {
        super(continuation);
    }
}
