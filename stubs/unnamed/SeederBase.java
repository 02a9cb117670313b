// Stand-in for a Decompose component's "ComponentContext by componentContext" base: a component is the context it was given.
package unnamed;

public abstract class SeederBase implements ComponentContext, ZJ, Cq, ViewModelContext, SeederContext, StateContext, SeederConfig {
    public final ComponentContext componentContext;

    public SeederBase(ComponentContext componentContext) {
        this.componentContext = componentContext;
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
