// Stand-in for Compose foundation's LazyItemScope under its R8 name: the receiver of a lazy list item.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import unnamed.kc1;

public interface a {
    /** animateItem(modifier): items are placed at once, so the modifier stays as it is. */
    static Modifier b(a scope, kc1 modifier) {
        return (Modifier) modifier;
    }
}
