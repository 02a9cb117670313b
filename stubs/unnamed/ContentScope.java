// Stand-in for constraintlayout-compose's ConstraintLayoutScope under a name the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;

public class ContentScope extends FS {
    /** helpersHashCode, under the names these files read. */
    public int version;
    public int helpersHash;
    public int helperHash;
    public int helpersHashCode;

    /** createRef(): the first commit's reference (SpacingValues), which its constraint blocks read anchors from. */
    public StateReference createRef() {
        return new SpacingValues(c().a);
    }

    public void reset() {
        e();
        version = 0;
        helpersHash = 0;
        helperHash = 0;
        helpersHashCode = 0;
    }

    /** constrainAs(ref, constrainBlock). */
    public static Modifier bind(kc1 modifier, qS ref, Object constrainBlock) {
        return FS.b(modifier, ref, constrainBlock);
    }

    /** constrainAs(ref, constrainBlock) for a reference createRef() gave. */
    public static Modifier bind(kc1 modifier, StateReference ref, Object constrainBlock) {
        return modifier.then(new androidx.compose.ui.ValueElement("constrainAs", ref, constrainBlock));
    }
}
