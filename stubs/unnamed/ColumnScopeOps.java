// Stand-in for Compose foundation's ColumnScope.weight under the name the app's files use.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class ColumnScopeOps {
    private ColumnScopeOps() {
    }

    /** weight(weight) in a column. */
    public static Modifier weight(kc1 modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
