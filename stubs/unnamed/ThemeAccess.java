// Stand-in for material3's MaterialTheme accessors under the name the app's files use: the colours, typography and
// shapes in force, and the composable lambda factory R8 merged in.
package unnamed;

public final class ThemeAccess {
    public static final ThemeAccess INSTANCE = new ThemeAccess();

    private ThemeAccess() {
    }

    /** MaterialTheme.typography. */
    public static ThemeColors2 typography(Object composer) {
        return (ThemeColors2) ((ComposerImpl) composer).consume(fr2.a);
    }

    /** MaterialTheme.shapes. */
    public static Shapes shapes(Object composer) {
        return (Shapes) ((ComposerImpl) composer).consume(U32.a);
    }

    /** MaterialTheme.colorScheme, with the app's own colour names. */
    public static CH colors(Object composer) {
        return DH.colorScheme(composer);
    }

    public static CH getLocalOwner(Object composer) {
        return DH.colorScheme(composer);
    }

    public static CH palette(Object composer) {
        return DH.colorScheme(composer);
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableContent composableLambda(int key, Object block, Object composer) {
        return KS0.s0(key, block, composer);
    }
}
