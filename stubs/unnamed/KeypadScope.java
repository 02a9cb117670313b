// Stand-in for constraintlayout-compose's ConstraintLayoutScope under a name the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;

public class KeypadScope extends ContentScope {
    @Override
    public KeypadSlot createRef() {
        return (KeypadSlot) c();
    }

    /** constrainAs(ref, constrainBlock). */
    public static Modifier constrainAs(kc1 modifier, qS ref, Object constrainBlock) {
        return FS.b(modifier, ref, constrainBlock);
    }
}
