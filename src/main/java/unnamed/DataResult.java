package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class DataResult implements ComponentResult {
    public final DataComponent component;

    public DataResult(DataComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
