// Stand-in for Compose foundation's RowScopeInstance / ColumnScopeInstance: the receiver of the children of a row or column.
package androidx.compose.foundation.layout;

import unnamed.ColumnScope;
import unnamed.ItemScope;
import unnamed.ZJ;

public final class RowScopeInstance implements ColumnScope, ItemScope, ZJ {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
