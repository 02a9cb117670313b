package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class RemindersNotificationSettingsResult implements ComponentResult {
    public final RemindersNotificationSettingsComponent component;

    public RemindersNotificationSettingsResult(RemindersNotificationSettingsComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
