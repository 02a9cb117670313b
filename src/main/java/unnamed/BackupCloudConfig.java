package unnamed;

/**
 * BackupCloud under the name part of the app's files use.
 */
public interface BackupCloudConfig extends Config {
    BackupCloud INSTANCE = BackupCloud.INSTANCE;
}
