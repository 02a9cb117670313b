/*
 * Builds two shared constants at class load: a default theme scope, and an overlay that pairs one
 * color with its 0.4-alpha variant.
 */
package unnamed;

public abstract class ColorDefaults
{
    public static final MainScope defaultTheme;
    public static final HighlightColors overlayColor;

    static {
        defaultTheme = new MainScope(DefaultProvider.DEFAULT, TextFormatter.DEFAULT);
        final long toHighBits = Await.toHighBits(4282550004L);
        overlayColor = new HighlightColors(toHighBits, ColorValue.withAlpha(0.4f, toHighBits));
    }
}
