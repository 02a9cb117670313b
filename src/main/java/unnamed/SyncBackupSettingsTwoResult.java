package unnamed;

/** The SyncBackupSettingsTwo child of the root stack: its screen needs no component, so one instance serves. */
public final class SyncBackupSettingsTwoResult implements ComponentResult {
    public static final SyncBackupSettingsTwoResult INSTANCE = new SyncBackupSettingsTwoResult();

    private SyncBackupSettingsTwoResult() {
    }

    @Override
    public Object getComponent() {
        return null;
    }

    @Override
    public String toString() {
        return "SyncBackupSettingsTwo";
    }
}
