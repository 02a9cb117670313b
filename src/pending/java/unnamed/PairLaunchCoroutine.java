/*
 * A coroutine body that starts two child coroutines in its scope, one that works on SharedState
 * and one that works on OtherState, both for the same owner. create copies the captured owner and
 * states into a new instance and keeps the scope in L$0. invoke runs create and then
 * invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PairLaunchCoroutine extends SuspendLambda implements Function2 {
    public Object L$0;
    public final SharedState $first;

    public final StateOwner $owner;
    public final OtherState $second;

    public PairLaunchCoroutine(StateOwner owner, SharedState sharedState, OtherState otherState, Continuation continuation) {
        super(2, continuation);
        this.$owner = owner;
        this.$first = sharedState;
        this.$second = otherState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SharedState sharedState = $first;
        OtherState otherState = $second;
        PairLaunchCoroutine pairLaunchCoroutine = new PairLaunchCoroutine($owner, sharedState, otherState, continuation);
        // invokeSuspend reads the scope from L$0, so an instance must come from create before it
        // runs.
        pairLaunchCoroutine.L$0 = obj;
        return pairLaunchCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The passed object must be a CoroutineScope, because create stores it and invokeSuspend
        // later casts it back.
        PairLaunchCoroutine create = (PairLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) L$0;
        CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
        // UNDISPATCHED starts each child in the calling thread until its first suspension, so the
        // SharedState worker begins before the OtherState worker is launched.
        CoroutineBuilders.launch(coroutineScope, null, coroutineStart, new SharedStateWorker($owner, $first, null), 1);
        CoroutineBuilders.launch(coroutineScope, null, coroutineStart, new OtherStateWorker($owner, $second, null), 1);
        // The body does not wait for the children; it returns once both are launched.
        return Unit.INSTANCE;
    }
}
