// Stand-in for Compose foundation's offset(y) modifier under the name the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierOffsets {
    private ModifierOffsets() {
    }

    /** offset(y = y.dp). */
    public static Modifier shift(kc1 modifier, float y) {
        return androidx.compose.foundation.layout.a.k(modifier, 0.0F, y);
    }
}
