package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class SupportOtherResult implements ComponentResult {
    public final SupportOtherComponent component;

    public SupportOtherResult(SupportOtherComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
