// Stand-in for a Decompose component's "ComponentContext by componentContext" base: a component is the context it was given.
package unnamed;

public abstract class SeederBase implements ComponentContext, ZJ, Cq, ViewModelContext, SeederContext, StateContext, SeederConfig, ViewModelOwner {
    public final ComponentContext componentContext;

    /**
     * Decompose's coroutineScope(): the component's work runs on the main thread's immediate
     * dispatcher under a supervisor job, and stops when the component's lifecycle is destroyed.
     */
    public final ContextTaskScope scope;

    public SeederBase(ComponentContext componentContext) {
        this.componentContext = componentContext;
        this.scope = new ContextTaskScope(MainDispatchers.main.immediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        componentContext.getLifecycle().doOnDestroy(() -> kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null));
    }

    @Override
    public ComponentLifecycle getLifecycle() {
        return componentContext.getLifecycle();
    }

    @Override
    public BackDispatcher getBackHandler() {
        return componentContext.getBackHandler();
    }
}
