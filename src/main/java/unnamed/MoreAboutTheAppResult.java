package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class MoreAboutTheAppResult implements ComponentResult {
    public final SingleCallbackComponent component;

    public MoreAboutTheAppResult(SingleCallbackComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
