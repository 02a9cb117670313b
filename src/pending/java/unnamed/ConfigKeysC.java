/*
 * Holds fifteen config entries built once at class load. Each entry pairs a composable slot with a
 * false flag and a fixed int key.
 */
package unnamed;

public abstract class ConfigKeysC {
    public static final ConfigEntry keyEntry1;
    /**
     * Fields are declared in string order (1, 10 to 15, then 2 to 9), but the static block assigns
     * them in numeric order from 1 to 15.
     */
    public static final ConfigEntry keyEntry10;
    public static final ConfigEntry keyEntry11;
    public static final ConfigEntry keyEntry12;
    public static final ConfigEntry keyEntry13;
    public static final ConfigEntry keyEntry14;
    public static final ConfigEntry keyEntry15;
    public static final ConfigEntry keyEntry2;
    public static final ConfigEntry keyEntry3;
    public static final ConfigEntry keyEntry4;
    public static final ConfigEntry keyEntry5;
    public static final ConfigEntry keyEntry6;
    public static final ConfigEntry keyEntry7;
    public static final ConfigEntry keyEntry8;
    public static final ConfigEntry keyEntry9;

    static {
        // Entries 1 to 10 take ComposableLambdaTable slots in the order 9, 6, 7, 3, 0, 1, 5, 2, 4,
        // 8, so field number and slot number differ.
        keyEntry1 = new ConfigEntry(ComposableLambdaTable.SLOT_9, false, 340589318);
        keyEntry2 = new ConfigEntry(ComposableLambdaTable.SLOT_6, false, 1875394764);
        keyEntry3 = new ConfigEntry(ComposableLambdaTable.SLOT_7, false, 1979114595);
        keyEntry4 = new ConfigEntry(ComposableLambdaTable.SLOT_3, false, -786016141);
        keyEntry5 = new ConfigEntry(ComposableLambdaTable.SLOT_0, false, -1190080836);
        keyEntry6 = new ConfigEntry(ComposableLambdaTable.SLOT_1, false, -1512898672);
        keyEntry7 = new ConfigEntry(ComposableLambdaTable.SLOT_5, false, 181929686);
        keyEntry8 = new ConfigEntry(ComposableLambdaTable.SLOT_2, false, -433514451);
        keyEntry9 = new ConfigEntry(ComposableLambdaTable.SLOT_4, false, 1120997437);
        keyEntry10 = new ConfigEntry(ComposableLambdaTable.SLOT_8, false, 2014875846);
        // Entries 11 to 14 use ComposableSlot slots 2, 0, 1, 3 in that order.
        keyEntry11 = new ConfigEntry(ComposableSlot.SLOT_2, false, 1706208675);
        keyEntry12 = new ConfigEntry(ComposableSlot.SLOT_0, false, -1823510947);
        keyEntry13 = new ConfigEntry(ComposableSlot.SLOT_1, false, 1058689606);
        keyEntry14 = new ConfigEntry(ComposableSlot.SLOT_3, false, 95082508);
        // Entry 15 is the only entry built from a ComposeBlock variant rather than a numbered
        // slot.
        keyEntry15 = new ConfigEntry(ComposeBlock.Variant29, false, -1296798460);
    }
}
