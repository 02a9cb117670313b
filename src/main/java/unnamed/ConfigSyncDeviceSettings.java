package unnamed;

/**
 * SyncDeviceSettings under the name part of the app's files use.
 */
public interface ConfigSyncDeviceSettings extends Config {
    SyncDeviceSettings INSTANCE = SyncDeviceSettings.INSTANCE;
}
