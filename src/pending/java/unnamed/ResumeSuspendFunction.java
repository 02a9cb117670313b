/*
 * A continuation step that passes the resumed result to zE1.M and then returns that result
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeSuspendFunction
extends BaseContinuation {
    @Override
    public final Object invokeSuspend(Object result) {
        zE1.M(result);
        return result;
    }

    public ResumeSuspendFunction(Continuation continuation, Continuation2 continuation2) {
        super(continuation, continuation2);
    }
}
