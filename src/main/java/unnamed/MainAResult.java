package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class MainAResult implements ComponentResult {
    public final MainAComponent component;

    public MainAResult(MainAComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
