// Stand-in for Compose UI's Layout under the name the app's files use.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Layout(modifier, content, measurePolicy). */
    public static void constraintLayoutHost(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, content, measurePolicy, composer, changed);
    }
}
