package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class SupportResult implements ComponentResult {
    public final SupportComponent component;

    public SupportResult(SupportComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
