/*
 * Defines eight shared ConfigEntry constants. Each pairs a singleton from LambdaSingletons or
 * ComposeBlock with the flag false and a fixed integer key. They are created once at class
 * initialisation and never reassigned.
 */
package unnamed;

public abstract class PresetOptions {
    public static final ConfigEntry cacheOptionA = new ConfigEntry(LambdaSingletons.PlaceholderAC, false, -1000688088);
    public static final ConfigEntry cacheOptionB = new ConfigEntry(LambdaSingletons.PlaceholderAD, false, -1855227546);
    /**
     * Field letters do not follow the letters of the paired values: cacheOptionC takes
     * PlaceholderAF and cacheOptionG takes Variant3. Go by the initialiser, not the name.
     */
    public static final ConfigEntry cacheOptionC = new ConfigEntry(LambdaSingletons.PlaceholderAF, false, 2012470021);
    public static final ConfigEntry cacheOptionD = new ConfigEntry(LambdaSingletons.PlaceholderAE, false, 1585200292);
    public static final ConfigEntry cacheOptionE = new ConfigEntry(ComposeBlock.Variant0, false, -794866659);
    public static final ConfigEntry cacheOptionF = new ConfigEntry(ComposeBlock.Variant1, false, 1051560736);
    public static final ConfigEntry cacheOptionG = new ConfigEntry(ComposeBlock.Variant3, false, 1337337179);
    public static final ConfigEntry cacheOptionH = new ConfigEntry(ComposeBlock.Variant2, false, 1261031876);
}
