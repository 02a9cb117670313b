/*
 * Holds one shared ConfigEntry, built once at class initialization from ConfigKey2.content with a
 * false flag.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final ConfigEntry defaultConfig;

    static {
        ConfigKey2 content = ConfigKey2.content;
        defaultConfig = new ConfigEntry(content, false, -1131826196);
    }
}
