package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class DataStartResult implements ComponentResult {
    public final DataStartComponent component;

    public DataStartResult(DataStartComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
