/*
 * Holds one shared default ConfigEntry built from SLOT_22 and false.
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final ConfigEntry DEFAULT_ENTRY = new ConfigEntry(ComposableLambdaSwitch.SLOT_22, false, 190033678);
}
