package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class DeveloperMenuResult implements ComponentResult {
    public final DeveloperMenuComponent component;

    public DeveloperMenuResult(DeveloperMenuComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
