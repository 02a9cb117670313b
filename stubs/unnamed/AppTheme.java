// Stand-in for what R8 merged under the name AppTheme: constraintlayout-compose's VerticalAnchorable.linkTo (compiled with
// default arguments), rememberComposableLambda, Compose UI's KeyEvent.key, the values the app's theme gives two library locals, and MaterialTheme.colorScheme.
package unnamed;

public final class AppTheme {
    private AppTheme() {
    }

    public static void addSpacer(ScopeVerticalAnchor side, Object anchor, float margin, int mask) {
        ScopeAnchorable.link(side, anchor, margin, mask);
    }

    /** rememberComposableLambda(key, block), which R8 put here. */
    public static ComposableContent composableLambda(int key, Object block, Object composer) {
        return ThemeAccess.composableLambda(key, block, composer);
    }

    public static ComposableContent rememberUpdatedCallback(int key, Object block, Object composer) {
        return ThemeAccess.composableLambda(key, block, composer);
    }

    /** MaterialTheme.colorScheme. */
    public static CH getLocalOwner(Object composer) {
        return ThemeAccess.getLocalOwner(composer);
    }

    /** Compose UI's KeyEvent.key: the Android key code in the upper 32 bits. */
    public static long keyOf(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** The value the app's theme gives MetricsLocal: the library's own, as in force where the theme is entered. */
    public static Object metrics(Object composer) {
        return ((Composer) composer).consume(MetricsLocal.current);
    }

    /** The value the app's theme gives StyleLocal: the library's own, as in force where the theme is entered. */
    public static Object style(Object composer) {
        return ((Composer) composer).consume(StyleLocal.current);
    }
}
