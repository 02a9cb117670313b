package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class SettingsSecurityResult implements ComponentResult {
    public final SettingsSecurityComponent component;

    public SettingsSecurityResult(SettingsSecurityComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
