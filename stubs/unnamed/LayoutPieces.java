// Stand-in for Compose foundation's Spacer under the name the app's files use.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class LayoutPieces {
    private LayoutPieces() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, kc1 modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
