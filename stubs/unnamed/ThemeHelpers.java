// Stand-in for what R8 merged under the name ThemeHelpers: rememberComposableLambda and MaterialTheme's colorScheme and typography.
package unnamed;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static ComposableContent composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static CH colors(Object composer) {
        return DH.colorScheme(composer);
    }

    public static ThemeColors2 typography(Object composer) {
        return KS0.a0(composer);
    }
}
