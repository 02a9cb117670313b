package unnamed;

/**
 * SyncDeviceSettings under the name part of the app's files use. SyncDeviceSettings implements it once it is in the build
 * (its INSTANCE is then named here too).
 */
public interface ConfigSyncDeviceSettings extends Config {
}
