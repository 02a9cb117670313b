// Stand-in for Compose foundation's window-insets padding modifiers under their R8 name: the host view's window already
// keeps content out of the system bars, so they add nothing.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class Fj2 {
    private Fj2() {
    }

    /** safeDrawingPadding(). */
    public static Modifier h(kc1 modifier) {
        return modifier.then(new ValueElement("windowInsetsPadding", "safeDrawing"));
    }

    /** systemBarsPadding(). */
    public static Modifier i(kc1 modifier) {
        return modifier.then(new ValueElement("windowInsetsPadding", "systemBars"));
    }

    /** navigationBarsPadding(). */
    public static Modifier k(kc1 modifier) {
        return modifier.then(new ValueElement("windowInsetsPadding", "navigationBars"));
    }

    /** Modifier.statusBarsPadding(). */
    public static Modifier l() {
        return new ValueElement("windowInsetsPadding", "statusBars");
    }
}
