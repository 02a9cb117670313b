package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class SettingsNotificationResult implements ComponentResult {
    public final SettingsNotificationComponent component;

    public SettingsNotificationResult(SettingsNotificationComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
