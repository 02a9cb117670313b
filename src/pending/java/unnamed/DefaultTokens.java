/*
 * Holds ten shared token entries, each pairing a color constant with a false flag and a fixed int.
 * The class is abstract and declares nothing but these static fields, so callers read the tokens
 * straight from it.
 */
package unnamed;

public abstract class DefaultTokens {

    /**
     * Surface, background, error and success take their colors from LightColors, and the other six
     * take theirs from DarkColors.
     */
    public static final ConfigEntry surfaceToken = new ConfigEntry(LightColors.SURFACE, false, -1730757072);
    public static final ConfigEntry backgroundToken = new ConfigEntry(LightColors.BACKGROUND, false, 611660270);
    public static final ConfigEntry primaryTextToken = new ConfigEntry(DarkColors.PRIMARY_TEXT, false, 860968649);
    public static final ConfigEntry secondaryTextToken = new ConfigEntry(DarkColors.SECONDARY_TEXT, false, -1071961758);
    public static final ConfigEntry outlineToken = new ConfigEntry(DarkColors.OUTLINE, false, -1096109301);
    public static final ConfigEntry errorToken = new ConfigEntry(LightColors.ERROR, false, 1184426836);
    public static final ConfigEntry successToken = new ConfigEntry(LightColors.SUCCESS, false, 1522930006);
    public static final ConfigEntry iconToken = new ConfigEntry(DarkColors.ICON, false, -1059332901);
    public static final ConfigEntry dividerToken = new ConfigEntry(DarkColors.DIVIDER, false, -702753694);
    public static final ConfigEntry overlayToken = new ConfigEntry(DarkColors.OVERLAY, false, -236919079);
}
