package unnamed;

/**
 * BackupCloud under the name part of the app's files use. BackupCloud implements it once it is in the build
 * (its INSTANCE is then named here too).
 */
public interface BackupCloudConfig extends Config {
}
