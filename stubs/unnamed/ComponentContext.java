// Stand-in for Decompose's ComponentContext: the lifecycle and back handling a component gets from its parent.
package unnamed;

public interface ComponentContext {
    ComponentLifecycle getLifecycle();

    BackDispatcher getBackHandler();
}
