// Stand-in for Compose UI's semantics(properties) modifier under the name the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SemanticsOps {
    private SemanticsOps() {
    }

    public static Modifier withSemantics(kc1 modifier, Object properties) {
        return SemanticsHelpers.semantics(modifier, false, properties);
    }
}
