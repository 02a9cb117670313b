/*
 * Maps a typography token to a concrete text style taken from the style set provided through the
 * composition. resolveToken reads the current ThemeColors2 through the DEFAULT_STYLE local, then
 * selects one of its fifteen text styles by the token's ordinal.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public abstract class ThemeTokenResolver {
    /**
     * Key that resolveToken consumes from the composer to obtain the active style set.
     */
    public static final TextInputSessionFactory DEFAULT_STYLE = new TextInputSessionFactory(DefaultProvider.Provider27);

    public static final TextStyle resolveToken(TypographyToken token, Composer composer) {
        TextStyle textStyle;
        // The composer must be a ComposerImpl; any other implementation fails this cast.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ThemeColors2 styleProfile = (ThemeColors2) composerImpl.consume(DEFAULT_STYLE);
        // Selection depends on the declaration order of the token's enum: ordinal 0 is bodyLarge,
        // 9 is labelLarge and 14 is titleSmall, so reordering the constants changes the mapping.
        // Any ordinal outside 0..14 throws NoWhenBranchMatchedException.
        switch (token.ordinal()) {
            case 0:
                textStyle = styleProfile.bodyLarge;
                break;
            case 1:
                textStyle = styleProfile.bodyMedium;
                break;
            case 2:
                textStyle = styleProfile.bodySmall;
                break;
            case 3:
                textStyle = styleProfile.displayLarge;
                break;
            case 4:
                textStyle = styleProfile.displayMedium;
                break;
            case 5:
                textStyle = styleProfile.displaySmall;
                break;
            case 6:
                textStyle = styleProfile.headlineLarge;
                break;
            case 7:
                textStyle = styleProfile.headlineMedium;
                break;
            case 8:
                textStyle = styleProfile.headlineSmall;
                break;
            case 9:
                textStyle = styleProfile.labelLarge;
                break;
            case 10:
                textStyle = styleProfile.labelMedium;
                break;
            case 11:
                textStyle = styleProfile.labelSmall;
                break;
            case 12:
                textStyle = styleProfile.titleLarge;
                break;
            case 13:
                textStyle = styleProfile.titleMedium;
                break;
            case 14:
                textStyle = styleProfile.titleSmall;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return textStyle;
    }
}
