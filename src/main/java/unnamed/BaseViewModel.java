package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A screen's view model, owned by its component: its scope runs on the main thread and is
 * cancelled when the component's lifecycle is destroyed, so work launched there never outlives
 * the screen. One failed job does not cancel its siblings.
 */
public abstract class BaseViewModel {
    public final ComponentContext context;
    public final CoroutineScopeHolder scope;

    protected BaseViewModel(ComponentContext context) {
        this.context = context;
        this.scope = new ContextTaskScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        context.getLifecycle().doOnDestroy(() -> CoroutineScopeKt.cancel(this.scope, null));
    }
}
