// Stand-in for Compose foundation's RowScopeInstance / ColumnScopeInstance: the receiver of the children of a row or column.
package androidx.compose.foundation.layout;

import unnamed.ColumnScope;
import unnamed.ItemScope;

public final class RowScopeInstance implements ColumnScope, ItemScope, unnamed.RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public androidx.compose.ui.Modifier expandLoose(unnamed.kc1 modifier, boolean fill) {
        return weight(modifier, 1.0F, fill);
    }
}
