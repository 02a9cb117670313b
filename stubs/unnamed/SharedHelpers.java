// Stand-in for Compose UI's Layout and the Spacer-then-fill sequence under the name the app's files use.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Layout(modifier, content, measurePolicy). */
    public static void constraintLayoutHost(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, content, measurePolicy, composer, changed);
    }

    /** Spacer(Modifier.height(gap)), then modifier.fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier spacedFillWidth(kc1 spacerModifier, float gap, Object composer, kc1 modifier, float fraction) {
        return ne.g(spacerModifier, gap, composer, modifier, fraction);
    }
}
