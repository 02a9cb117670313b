/*
 * Runs a one-shot check on shared state. If the state's current value is a LoadedState, the
 * handler's onStateChanged callback fires. invoke first builds a fresh instance through create,
 * bound to the given continuation, then runs invokeSuspend on it with Unit. Every copy shares the
 * same state and handler.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class StateWatcher extends SuspendLambda implements SuspendFunction2 {
    public final MutableState2 $stateFlow;
    public final StateHandlerHolder $handler;

    public StateWatcher(MutableState2 stateData, StateHandlerHolder stateHandler, Continuation p2) {
        // Arity 2 matches the two arguments invoke receives.
        super(2, p2);
        this.$stateFlow = stateData;
        this.$handler = stateHandler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope4 for the cast, though create does not use it.
        StateWatcher stateWatcher3 = (StateWatcher) create((CoroutineScope4) p1, (Continuation) p2);
        stateWatcher3.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p2, Continuation p3) {
        StateWatcher stateWatcher2 = new StateWatcher(this.$stateFlow, this.$handler, p3);
        return stateWatcher2;
    }

    @Override
    public final Object invokeSuspend(Object p3) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the state is read, so the callback never
        // runs after a failure.
        ComposeUtils3.throwIfFailure(p3);
        if (this.$stateFlow.getValue() instanceof LoadedState) {
            StateHandlerHolder stateHandlerHolder = this.$handler;
            stateHandlerHolder.onStateChanged.invoke();
        }
        return Unit.INSTANCE;
    }
}
