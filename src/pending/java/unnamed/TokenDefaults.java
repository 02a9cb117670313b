/*
 * Re-exports five DimenTokens spacings at class load, in size order from ExtraSmallSpacing as
 * primary up to ExtraLargeSpacing as background.
 */
package unnamed;

public abstract class TokenDefaults {
    public static final DimenToken primary;
    public static final DimenToken secondary;
    public static final DimenToken tertiary;
    public static final DimenToken surface;
    public static final DimenToken background;

    static {
        primary = DimenTokens.ExtraSmallSpacing;
        secondary = DimenTokens.SmallSpacing;
        tertiary = DimenTokens.MediumSpacing;
        surface = DimenTokens.LargeSpacing;
        background = DimenTokens.ExtraLargeSpacing;
    }
}
