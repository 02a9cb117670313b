/*
 * Holds four config entries built at class load. Three come from ComposableLambdaBundle slots 0 to
 * 2 and one from ScreenContentLambda3's fifth content slot, each with a false flag and a fixed int
 * key.
 */
package unnamed;

public abstract class ConfigKeysB {
    public static final ConfigEntry keyEntry1;
    public static final ConfigEntry keyEntry2;
    public static final ConfigEntry keyEntry3;
    public static final ConfigEntry keyEntry4;

    static {
        keyEntry1 = new ConfigEntry(ComposableLambdaBundle.SLOT_0, false, -1850794487);
        keyEntry2 = new ConfigEntry(ComposableLambdaBundle.SLOT_1, false, -667767798);
        keyEntry3 = new ConfigEntry(ComposableLambdaBundle.SLOT_2, false, 1973623323);
        keyEntry4 = new ConfigEntry(ScreenContentLambda3.contentSlotFive, false, -1690727170);
    }
}
