// Stand-in for Compose runtime's LaunchedEffectImpl: starts its block when remembered, cancels it when forgotten.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final Function2 block;
    private CompositionCoroutineScope scope;
    private Job job;

    public LaunchedEffectImpl(Object block) {
        this.block = (Function2) block;
    }

    @Override
    public void onRemembered() {
        // A fresh scope on each remember; Compose instead cancels any still-running job and
        // launches in the composition's coroutine context.
        scope = new CompositionCoroutineScope();
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
        if (scope != null) {
            scope.cancel();
            scope = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
