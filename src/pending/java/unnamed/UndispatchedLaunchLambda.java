/*
 * A two-argument suspend lambda that receives a coroutine scope and starts two child coroutines in
 * it: one observing the source state and one observing the target state, both holding the same
 * pair of objects. create builds a fresh instance that carries the scope, invoke runs it at once,
 * and the job of the second launch is returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class UndispatchedLaunchLambda extends SuspendLambda implements SuspendFunction2 {
    public Object scope;
    public final StateSource sourceState;
    public final StateTarget targetState;

    public UndispatchedLaunchLambda(final StateSource source, final StateTarget target, final Continuation continuation) {
        super(2, continuation);
        this.sourceState = source;
        this.targetState = target;
    }

    @Override
    public final Continuation create(final Object object, final Continuation continuation3) {
        final UndispatchedLaunchLambda undispatchedLaunchLambda = new UndispatchedLaunchLambda(this.sourceState, this.targetState, continuation3);
        undispatchedLaunchLambda.scope = object;
        return undispatchedLaunchLambda;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((UndispatchedLaunchLambda) this.create((CoroutineScope4) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure passed in as the resume value is thrown before either child is started.
        ComposeUtils3.throwIfFailure(o);
        final CoroutineScope4 coroutinescope4 = (CoroutineScope4) this.scope;
        // Both children use the UNDISPATCHED start mode, and the source observer is launched
        // first.
        CoroutineLauncher.launch(coroutinescope4, null, StartMode.UNDISPATCHED, new SourceObserverCoroutine(this.sourceState, this.targetState, null), 1);
        return CoroutineLauncher.launch(coroutinescope4, null, StartMode.UNDISPATCHED, new TargetObserverCoroutine(this.sourceState, this.targetState, null), 1);
    }
}
