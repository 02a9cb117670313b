// Stand-in for material3's MaterialTheme accessors and isSystemInDarkTheme under the name the app's files use.
package unnamed;

public final class ThemeQueries {
    private ThemeQueries() {
    }

    /** isSystemInDarkTheme(). */
    public static boolean isDark(Object composer) {
        return SerializerUtilsKt.isSystemDark(composer);
    }

    /** MaterialTheme.shapes. */
    public static Shapes shapes(Object composer) {
        return ThemeAccess.shapes(composer);
    }

    /** MaterialTheme.typography. */
    public static ThemeColors2 typography(Object composer) {
        return ThemeAccess.typography(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static SchemeColors scheme(Object composer) {
        return DH.colorScheme(composer);
    }
}
