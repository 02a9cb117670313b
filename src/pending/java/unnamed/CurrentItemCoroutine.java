/*
 * A suspend block that reads the current item state when it runs and tells that state's controller
 * to move to its index; it does nothing when the state is null.
 */
package unnamed;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CurrentItemCoroutine extends SuspendLambda implements Function2 {
    public final MutableValue stateHolder;

    public CurrentItemCoroutine(MutableValue stateHolder, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The effect scope argument is dropped; only the captured state holder is carried into the
        // new instance.
        return new CurrentItemCoroutine(this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((CurrentItemCoroutine)this.create(((EffectScope)object), ((Continuation)object2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(object);
        // The state is read when the block runs, not when it is created, so the latest item state
        // is used.
        ItemState itemState = (ItemState)this.stateHolder.getValue();
        if (itemState != null) {
            itemState.controller.moveTo(itemState.index);
        }
        return Unit.INSTANCE;
    }
}
