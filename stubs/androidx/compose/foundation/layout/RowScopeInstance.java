// Stand-in for Compose foundation's RowScopeInstance / ColumnScopeInstance: the receiver of the children of a row or column.
package androidx.compose.foundation.layout;

import unnamed.ColumnScope;
import unnamed.ItemScope;

public final class RowScopeInstance implements ColumnScope, ItemScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
