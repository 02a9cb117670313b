// Stand-in for Decompose's DefaultComponentContext: a lifecycle and a back dispatcher of its own.
package unnamed;

/**
 * Holds no state keeper or instance keeper, unlike Decompose's DefaultComponentContext, which
 * carries both beside its lifecycle and back handler.
 */
public final class DefaultComponentContext implements ComponentContext, ViewModelDependencies, ZJ, Cq, ViewModelContext, SeederContext, StateContext, SeederConfig, ViewModelOwner {
    private final ComponentLifecycle lifecycle;
    private final BackDispatcher backHandler;

    public DefaultComponentContext(ComponentLifecycle lifecycle, BackDispatcher backHandler) {
        this.lifecycle = lifecycle;
        this.backHandler = backHandler;
    }

    public DefaultComponentContext() {
        this(new ComponentLifecycle(), new BackDispatcher());
    }

    @Override
    public ComponentLifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public BackDispatcher getBackHandler() {
        return backHandler;
    }
}
