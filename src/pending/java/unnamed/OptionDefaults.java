/*
 * Defines two ConfigEntry constants, each built once at class load from a LambdaInstances content,
 * false and a fixed integer key.
 */
package unnamed;

public abstract class OptionDefaults {
    public static final ConfigEntry DEFAULT_OPTIONS;
    public static final ConfigEntry FALLBACK_OPTIONS;

    static {
        DEFAULT_OPTIONS = new ConfigEntry(LambdaInstances.primaryContent, false, -879379382);
        FALLBACK_OPTIONS = new ConfigEntry(LambdaInstances.secondaryContent, false, 595338704);
    }
}
