/*
 * Defines fourteen static config entries, each built from a group constant, a false flag and a
 * fixed integer. Entries A to C use HashGroup constants, and D to N use ValueGroup constants.
 */
package unnamed;

public abstract class HashConfigs {
    /**
     * Entries are created once at class initialization and then shared. No two entries have the
     * same integer.
     */
    public static final ConfigEntry settingA = new ConfigEntry(HashGroup.ONE, false, 369085909);
    public static final ConfigEntry settingB = new ConfigEntry(HashGroup.TWO, false, -520361676);
    public static final ConfigEntry settingC = new ConfigEntry(HashGroup.THREE, false, -997868925);
    /**
     * The ValueGroup constants are used out of order (FOUR, FIVE, NINE, TWO and so on), and each
     * appears at most once.
     */
    public static final ConfigEntry settingD = new ConfigEntry(ValueGroup.FOUR, false, 1127059033);
    public static final ConfigEntry settingE = new ConfigEntry(ValueGroup.FIVE, false, 116392986);
    public static final ConfigEntry settingF = new ConfigEntry(ValueGroup.NINE, false, -1280402096);
    public static final ConfigEntry settingG = new ConfigEntry(ValueGroup.TWO, false, -1867864367);
    public static final ConfigEntry settingH = new ConfigEntry(ValueGroup.TEN, false, -1312780129);
    public static final ConfigEntry settingI = new ConfigEntry(ValueGroup.SIX, false, 2116503739);
    public static final ConfigEntry settingJ = new ConfigEntry(ValueGroup.ONE, false, -1836444302);
    public static final ConfigEntry settingK = new ConfigEntry(ValueGroup.EIGHT, false, -1034933806);
    public static final ConfigEntry settingL = new ConfigEntry(ValueGroup.ELEVEN, false, -1622396077);
    public static final ConfigEntry settingM = new ConfigEntry(ValueGroup.THREE, false, -265089924);
    public static final ConfigEntry settingN = new ConfigEntry(ValueGroup.SEVEN, false, 2122986106);
}
