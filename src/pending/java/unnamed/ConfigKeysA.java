/*
 * Holds twelve config entries built once in the static initializer. Each entry pairs a composable
 * slot with a false flag and a fixed int key.
 */
package unnamed;

public abstract class ConfigKeysA {
    /**
     * These fields are final and assigned only in the static block, so each is set exactly once
     * when the class loads.
     */
    public static final ConfigEntry keyEntry1;
    public static final ConfigEntry keyEntry2;
    public static final ConfigEntry keyEntry3;
    public static final ConfigEntry keyEntry4;
    public static final ConfigEntry keyEntry5;
    public static final ConfigEntry keyEntry6;
    public static final ConfigEntry keyEntry7;
    public static final ConfigEntry keyEntry8;
    public static final ConfigEntry keyEntry9;
    public static final ConfigEntry keyEntry10;
    public static final ConfigEntry keyEntry11;
    public static final ConfigEntry keyEntry12;

    static {
        // Entries 1 to 4 take ComposableLambdaGroup slots in the order 1, 2, 3, 0, so the field
        // number does not match the slot number.
        keyEntry1 = new ConfigEntry(ComposableLambdaGroup.SLOT_1, false, -1806732965);
        keyEntry2 = new ConfigEntry(ComposableLambdaGroup.SLOT_2, false, -2062175652);
        keyEntry3 = new ConfigEntry(ComposableLambdaGroup.SLOT_3, false, -97120626);
        keyEntry4 = new ConfigEntry(ComposableLambdaGroup.SLOT_0, false, -1488590831);
        // Entries 5 to 12 use ComposableLambdaSwitch slots 20, 15, 16, 19, 18, 17, 13, 14, again
        // in an order different from the slot numbers.
        keyEntry5 = new ConfigEntry(ComposableLambdaSwitch.SLOT_20, false, 273065251);
        keyEntry6 = new ConfigEntry(ComposableLambdaSwitch.SLOT_15, false, -591188468);
        keyEntry7 = new ConfigEntry(ComposableLambdaSwitch.SLOT_16, false, -668827636);
        keyEntry8 = new ConfigEntry(ComposableLambdaSwitch.SLOT_19, false, 2007003829);
        keyEntry9 = new ConfigEntry(ComposableLambdaSwitch.SLOT_18, false, 1752926123);
        keyEntry10 = new ConfigEntry(ComposableLambdaSwitch.SLOT_17, false, 133790292);
        keyEntry11 = new ConfigEntry(ComposableLambdaSwitch.SLOT_13, false, -120287414);
        keyEntry12 = new ConfigEntry(ComposableLambdaSwitch.SLOT_14, false, -1739423245);
    }
}
