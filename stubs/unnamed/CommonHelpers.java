// Stand-in for Compose UI's Layout and Compose animation's AnimatedVisibility under the name the app's files use.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Layout(modifier, content, measurePolicy). */
    public static void measureLayout(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, content, measurePolicy, composer, changed);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                                          Object composer, int changed) {
        androidx.compose.animation.a.d(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** MaterialTheme.colorScheme. */
    public static CH colorScheme(Object composer) {
        return DH.colorScheme(composer);
    }
}
