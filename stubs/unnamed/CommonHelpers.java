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

    /** prefix followed by value, for an error message. */
    public static String describe(Object value, String prefix) {
        return prefix + value;
    }

    /** fillMaxWidth(fraction) on modifier, then the opening groups of an inline layout. */
    public static androidx.compose.ui.Modifier fillAndStartGroups(kc1 modifier, float fraction, Object composer, int first, int second) {
        androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.c.d(modifier, fraction);
        RuntimeOps.startEndStart(first, second, composer, false);
        return filled;
    }
}
