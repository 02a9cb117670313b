package unnamed;

/**
 * The BackupLocal screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigBackupLocal extends RootConfig implements BackupLocalConfig {
    public static final ConfigBackupLocal INSTANCE = new ConfigBackupLocal();

    private ConfigBackupLocal() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigBackupLocal;
    }

    @Override
    public int hashCode() {
        return "BackupLocal".hashCode();
    }

    @Override
    public String toString() {
        return "BackupLocal";
    }
}
