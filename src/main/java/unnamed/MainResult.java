package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class MainResult implements ComponentResult {
    public final MainComponent component;

    public MainResult(MainComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
