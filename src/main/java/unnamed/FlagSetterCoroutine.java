/*
 * Suspend block that sets a shared MutableState2 to true and finishes without ever suspending.
 * invoke builds a fresh copy through create with the caller's continuation and runs invokeSuspend
 * on it at once. Every copy shares the same state object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class FlagSetterCoroutine extends SuspendBlock implements SuspendFunction2 {
    public final MutableState2 state;

    public FlagSetterCoroutine(MutableState2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagSetterCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlagSetterCoroutine coroutine = (FlagSetterCoroutine) create((CoroutineScope4) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is not used: the body never suspends, so Unit is always what
        // the call returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, so the state is left unchanged in that
        // case.
        ComposeUtils3.throwIfFailure(obj);
        Boolean bool = Boolean.TRUE;
        MutableState2 mutableState = this.state;
        mutableState.setValue(bool);
        return Unit.INSTANCE;
    }
}
