package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class ShowCategoriesResult implements ComponentResult {
    public final SingleCallbackComponent component;

    public ShowCategoriesResult(SingleCallbackComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
