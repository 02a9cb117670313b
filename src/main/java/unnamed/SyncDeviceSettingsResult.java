package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class SyncDeviceSettingsResult implements ComponentResult {
    public final SyncOwner component;

    public SyncDeviceSettingsResult(SyncOwner component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
