// Stand-in for Compose UI's Modifier.semantics under its R8 name.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsElement;

public final class vZ1 {
    private vZ1() {
    }

    /** semantics(mergeDescendants, properties). */
    public static Modifier b(kc1 modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}
