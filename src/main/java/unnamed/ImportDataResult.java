package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class ImportDataResult implements ComponentResult {
    public final ImportDataComponent component;

    public ImportDataResult(ImportDataComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
