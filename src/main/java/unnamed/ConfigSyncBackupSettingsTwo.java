package unnamed;

/**
 * The SyncBackupSettingsTwo screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigSyncBackupSettingsTwo extends RootConfig {
    public static final ConfigSyncBackupSettingsTwo INSTANCE = new ConfigSyncBackupSettingsTwo();

    private ConfigSyncBackupSettingsTwo() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigSyncBackupSettingsTwo;
    }

    @Override
    public int hashCode() {
        return "SyncBackupSettingsTwo".hashCode();
    }

    @Override
    public String toString() {
        return "SyncBackupSettingsTwo";
    }
}
