// Stand-in for constraintlayout-compose's ConstraintLayoutScope under a name the app's files use (see LayoutScope, the last of the chain).
package unnamed;

import androidx.compose.ui.Modifier;

public class StateScope extends LayoutConstraints {
    /** constrainAs(ref, constrainBlock). */
    public static Modifier bindModifier(kc1 modifier, qS ref, Object constrainBlock) {
        return FS.b(modifier, ref, constrainBlock);
    }
}
