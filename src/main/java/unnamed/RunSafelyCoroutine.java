/*
 * Suspend-lambda body that runs one Worker, logs any Exception it throws through DebugLog instead
 * of letting it escape, and completes with Unit either way.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RunSafelyCoroutine extends SuspendLambda implements Function2 {

    public final Worker $task;

    public RunSafelyCoroutine(Worker worker, Continuation $completion) {
        super(2, $completion);
        this.$task = worker;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call builds a fresh coroutine bound to the same worker, and the value argument is
        // ignored.
        return new RunSafelyCoroutine($task, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body at once and discards its result, so callers always get Unit.
        RunSafelyCoroutine coroutine = (RunSafelyCoroutine) create((CoroutineScope4) scope, (Continuation) continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result2) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils3.throwIfFailure($result2);
        try {
            Worker worker = $task;
            worker.run();
        } catch (Exception e2) {
            DebugLog log = DebugLog.INSTANCE;
            DebugLog.logException(e2);
        }
        return Unit.INSTANCE;
    }
}
