// Stand-in for Compose foundation's RowScopeInstance under the name the app's files use (the androidx one is it).
package unnamed;

import androidx.compose.ui.Modifier;

public interface RowScopeInstance extends RowScope {
    // No default method here: the androidx class's initialisation then leaves this interface's, and INSTANCE with it, for later.
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** weight(1f, fill). */
    Modifier expandLoose(kc1 modifier, boolean fill);
}
