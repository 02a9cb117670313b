// Stand-in for Compose UI's Alignment.Companion (and the never-equal mutation policy merged into it) under its R8 name.
package unnamed;

import androidx.compose.ui.AlignmentValue;

public final class We2 {
    public static final AlignmentValue b = AlignmentValue.TOP_START;
    public static final AlignmentValue c_2 = AlignmentValue.TOP_CENTER;
    public static final AlignmentValue d = AlignmentValue.CENTER_START;
    public static final AlignmentValue f = AlignmentValue.CENTER;
    public static final AlignmentValue t = AlignmentValue.TOP;
    public static final AlignmentValue u = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue w = AlignmentValue.START;
    public static final AlignmentValue x = AlignmentValue.CENTER_HORIZONTALLY;
    /** neverEqualPolicy(). */
    public static final MutationPolicies R = MutationPolicies.NEVER;

    private We2() {
    }
}
