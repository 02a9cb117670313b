// Stand-in for constraintlayout-compose's ConstraintLayoutScope under its R8 name: hands out references in call order
// and binds a child to one (constrainAs); the constraints are kept on the modifier, not solved.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public class FS {
    /** helpersHashCode: changes when helpers (chains, barriers) are added. */
    public int b;
    private int nextRef;

    /** createRef(). */
    public final qS c() {
        return new LayoutReference(nextRef++);
    }

    /** helpersHashCode(). */
    public final int d() {
        return b;
    }

    /** reset(): references are handed out from the start again. */
    public final void e() {
        nextRef = 0;
        b = 0;
    }

    /** constrainAs(ref, constrainBlock). */
    public static Modifier b(kc1 modifier, qS ref, Object constrainBlock) {
        return modifier.then(new ValueElement("constrainAs", ref, constrainBlock));
    }
}
