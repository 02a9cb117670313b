package unnamed;

/**
 * ConfigBackupLocal under the name part of the app's files use.
 */
public interface BackupLocalConfig extends Config {
    ConfigBackupLocal INSTANCE = ConfigBackupLocal.INSTANCE;
}
