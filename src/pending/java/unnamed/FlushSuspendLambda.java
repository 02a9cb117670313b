/*
 * Suspend lambda taking a scope and a continuation that, when run, starts the collectors of the
 * controller's subscription manager and then finishes at once without suspending. invoke builds a
 * fresh instance through create and runs its body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class FlushSuspendLambda extends zd2 implements oy0 {
    public final Ai1 controller;
    public FlushSuspendLambda(final Ai1 controller, final Continuation continuation) {
        // The arity is 2: a scope and a continuation.
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Each run gets its own instance, sharing the same controller.
        return new FlushSuspendLambda(this.controller, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((FlushSuspendLambda)this.create((CoroutineScope4)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils3.M(o);
        ((SubscriptionManager)this.controller.c).launchCollectors();
        return Unit.INSTANCE;
    }
}
