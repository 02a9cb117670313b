package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class ElementsAccountsSettingsResult implements ComponentResult {
    public final ElementsAccountsSettingsComponent component;

    public ElementsAccountsSettingsResult(ElementsAccountsSettingsComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
