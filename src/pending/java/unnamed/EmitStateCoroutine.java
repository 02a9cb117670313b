/*
 * Coroutine body that sets the owner's selected progress to a loaded state holding 0 and finishes
 * without suspending. invoke builds a fresh instance through create, which carries the same owner
 * with the new completion, and then runs invokeSuspend with Unit.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EmitStateCoroutine extends SuspendLambda implements Function2 {
    public final ViewModelOwner owner;

    public EmitStateCoroutine(ViewModelOwner viewModelOwner, Continuation completion) {
        super(2, completion);
        this.owner = viewModelOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new EmitStateCoroutine(owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EmitStateCoroutine) create((CoroutineScope4) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if this step was resumed with a failure, so in that case the state is never
        // touched.
        ResultKt.throwOnFailure(result);
        MutableProgress mutableProgress = this.owner.selected;
        // Null is passed as the first argument, and a boxed 0 is wrapped in LoadedState as the new
        // value.
        mutableProgress.setProgressState(null, new LoadedState(new Integer(0)));
        return Unit.INSTANCE;
    }
}
