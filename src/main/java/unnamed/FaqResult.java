package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class FaqResult implements ComponentResult {
    public final FaqComponent component;

    public FaqResult(FaqComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
