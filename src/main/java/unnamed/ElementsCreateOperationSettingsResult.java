package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class ElementsCreateOperationSettingsResult implements ComponentResult {
    public final ElementsCreateOperationSettingsComponent component;

    public ElementsCreateOperationSettingsResult(ElementsCreateOperationSettingsComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
