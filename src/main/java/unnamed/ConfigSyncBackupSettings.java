package unnamed;

/**
 * The SyncBackupSettings screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigSyncBackupSettings extends RootConfig {
    public static final ConfigSyncBackupSettings INSTANCE = new ConfigSyncBackupSettings();

    private ConfigSyncBackupSettings() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigSyncBackupSettings;
    }

    @Override
    public int hashCode() {
        return "SyncBackupSettings".hashCode();
    }

    @Override
    public String toString() {
        return "SyncBackupSettings";
    }
}
