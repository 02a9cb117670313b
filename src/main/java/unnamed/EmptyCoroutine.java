/*
 * A two-argument suspend block that ignores its scope and finishes at once with Unit, doing
 * nothing beyond rethrowing a failed resume result.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EmptyCoroutine extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new EmptyCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call builds a fresh instance bound to the given continuation and runs it
        // immediately; the first argument must be a CollectorScope or the cast throws.
        return ((EmptyCoroutine)this.create(((CollectorScope)object), ((Continuation)object2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure, otherwise returns without suspending.
        ResultKt.throwOnFailure(object);
        return Unit.INSTANCE;
    }

    public EmptyCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
