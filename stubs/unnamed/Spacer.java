// Stand-in for Compose foundation's Spacer under the name the app's files use.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier). */
    public static void render(Object composer, kc1 modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
