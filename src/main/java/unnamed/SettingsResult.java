package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class SettingsResult implements ComponentResult {
    public final SettingsComponent component;

    public SettingsResult(SettingsComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
