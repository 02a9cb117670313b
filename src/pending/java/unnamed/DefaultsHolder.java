/*
 * Holds one shared ConfigEntry, built at class initialization from ComposeLambdaSwitch.deltaLabel
 * with a false flag.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final ConfigEntry defaultValue;

    static {
        ComposeLambdaSwitch delta = ComposeLambdaSwitch.deltaLabel;
        defaultValue = new ConfigEntry(delta, false, 1045062871);
    }
}
