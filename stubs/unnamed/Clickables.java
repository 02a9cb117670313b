// Stand-in for Compose UI's Modifier.semantics under the name the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Clickables {
    private Clickables() {
    }

    /** semantics(mergeDescendants, properties). */
    public static Modifier clickable(kc1 modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
