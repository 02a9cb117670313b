package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class ExportDataResult implements ComponentResult {
    public final ExportDataComponent component;

    public ExportDataResult(ExportDataComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
