package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class ElementsKeyboardSettingsResult implements ComponentResult {
    public final ElementsKeyboardSettingsComponent component;

    public ElementsKeyboardSettingsResult(ElementsKeyboardSettingsComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
