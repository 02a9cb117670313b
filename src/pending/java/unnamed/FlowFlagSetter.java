/*
 * Two-argument suspend lambda that sets flow.flagState to the boolean captured at construction.
 * invoke uses create to build a fresh copy bound to the given continuation, runs its body at once
 * and returns Unit. invokeSuspend first rethrows a failed result and then writes the flag.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class FlowFlagSetter extends SuspendLambda implements SuspendFunction2 {
    public final FlowSource flow;
    public final boolean value;

    public FlowFlagSetter(FlowSource flow, boolean z, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
        this.value = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlowFlagSetter(this.flow, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowFlagSetter setter = (FlowFlagSetter) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.flow.flagState.setValue(this.value);
        return Unit.INSTANCE;
    }
}
