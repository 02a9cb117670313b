// Stand-in for constraintlayout-compose's ConstraintLayoutScope under a name the app's files use (see LayoutScope, the last of the chain).
package unnamed;

import androidx.compose.ui.Modifier;

public class StateScope extends LayoutConstraints {
    /** helpersHashCode, under the name these files read. */
    public int groupId;

    /** createRef(). */
    public StateSlot newSlot() {
        return c();
    }

    /** reset(). */
    public void release() {
        reset();
        groupId = 0;
    }

    /** constrainAs(ref, constrainBlock). */
    public static Modifier bindModifier(kc1 modifier, qS ref, Object constrainBlock) {
        return FS.b(modifier, ref, constrainBlock);
    }
}
