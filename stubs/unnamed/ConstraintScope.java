// Stand-in for constraintlayout-compose's ConstraintLayoutScope under the name the app's files use; every scope is one
// of these, so it reads as each of the scope's names.
package unnamed;

import androidx.compose.ui.Modifier;

public class ConstraintScope extends KeypadScope {
    @Override
    public LayoutRef createRef() {
        return (LayoutRef) c();
    }

    public int helpersHashCode() {
        return d();
    }

    public int helpersHash() {
        return d();
    }

    /** constrainAs(ref, constrainBlock). */
    public static Modifier constrainAs(kc1 modifier, qS ref, Object constrainBlock) {
        return FS.b(modifier, ref, constrainBlock);
    }

    public static Modifier constrain(kc1 modifier, qS ref, Object constrainBlock) {
        return FS.b(modifier, ref, constrainBlock);
    }
}
