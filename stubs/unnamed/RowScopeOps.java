// Stand-in for Compose foundation's RowScope.weight(1f) under the name the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;

public final class RowScopeOps {
    private RowScopeOps() {
    }

    /** weight(1f) in a row. */
    public static Modifier expand(RowScope scope, kc1 modifier) {
        return scope.weight(modifier, 1.0F, true);
    }
}
