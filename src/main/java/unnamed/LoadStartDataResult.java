package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class LoadStartDataResult implements ComponentResult {
    public final LoadStartDataComponent component;

    public LoadStartDataResult(LoadStartDataComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
