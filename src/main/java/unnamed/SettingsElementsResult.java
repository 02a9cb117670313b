package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class SettingsElementsResult implements ComponentResult {
    public final SettingsElementsComponent component;

    public SettingsElementsResult(SettingsElementsComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
