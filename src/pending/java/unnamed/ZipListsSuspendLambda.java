/*
 * A suspend lambda of arity 2 that combines two captured lists with
 * ComponentKind.groupTransactions. invoke builds a fresh copy bound to the given continuation and
 * runs it at once. It finishes without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import java.util.List;

public final class ZipListsSuspendLambda extends SuspendLambda implements SuspendFunction2 {


    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resumed result before any work is done.
        ComposeUtils3.throwIfFailure(result);
        return ComponentKind.groupTransactions(first, second);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored. The new instance keeps the same two lists and only takes
        // the new continuation.
        return new ZipListsSuspendLambda(first, second, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The CoroutineScope4 argument is only cast, not stored. Each call starts its own
        // instance, so instances are not shared between invocations.
        return ((ZipListsSuspendLambda) create((CoroutineScope4) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    public ZipListsSuspendLambda(List first, List second, Continuation completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
    }
    public final List first;
    public final List second;
}
