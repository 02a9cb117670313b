// Stand-in for Compose UI's Modifier.semantics under the name the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static Modifier semantics(kc1 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
