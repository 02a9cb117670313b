// Stand-in for Compose foundation's BoxScope / BoxScopeInstance under its R8 name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.kc1;

public class b implements unnamed.ColumnScope, unnamed.ItemScope {
    /** BoxScopeInstance. */
    public static final b a = new b();

    /** matchParentSize(): the child takes the box's whole size. */
    public Modifier b(kc1 modifier) {
        return modifier.then(c.c);
    }
}
