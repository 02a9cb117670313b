/*
 * A two-argument suspend lambda whose body does no work. invoke builds a fresh instance through
 * create, runs invokeSuspend on it with Unit, and returns Unit. invokeSuspend only rethrows a
 * failed result through throwIfFailure and otherwise returns Unit, so it never hands back the
 * COROUTINE_SUSPENDED marker it loads.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CoroutineLambda extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is not kept; each call yields a new instance of arity 2 tied to the
        // given continuation.
        return new CoroutineLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineLambda lambda = (CoroutineLambda) create((CoroutineScope4) value, (Continuation) continuation);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils3.throwIfFailure(result);
        return Unit.INSTANCE;
    }

    public CoroutineLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
