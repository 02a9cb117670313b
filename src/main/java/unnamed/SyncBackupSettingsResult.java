package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class SyncBackupSettingsResult implements ComponentResult {
    public final SyncBackupSettingsComponent component;

    public SyncBackupSettingsResult(SyncBackupSettingsComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
