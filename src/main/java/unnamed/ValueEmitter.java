/*
 * Two-argument suspend lambda that, when run, reads the current count from ItemActions and passes
 * it, boxed, to the provider's onChanged callback. Calling invoke creates a fresh instance bound
 * to the given continuation and runs its body at once. It returns Unit no matter what the body
 * produced.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueEmitter extends SuspendLambda implements SuspendFunction2 {
    public final ListProvider provider;
    public final ItemActions actions;

    public ValueEmitter(ListProvider listProvider, ItemActions itemActions, Continuation continuation3) {
        super(2, continuation3);
        this.provider = listProvider;
        this.actions = itemActions;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation3) {
        return new ValueEmitter(this.provider, this.actions, continuation3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope4 and the second a Continuation; otherwise
        // the casts throw ClassCastException.
        ValueEmitter valueEmitter = (ValueEmitter) create((CoroutineScope4) obj, (Continuation) obj2);
        valueEmitter.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body has no suspension point, so the incoming result is only checked through
        // throwIfFailure before the count is read.
        ComposeUtils3.throwIfFailure(obj);
        Function1 function1 = this.provider.onChanged;
        int count = this.actions.count();
        function1.invoke(new Integer(count));
        return Unit.INSTANCE;
    }
}
