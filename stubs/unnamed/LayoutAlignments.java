// Stand-in for Compose UI's Alignment values, and the never-equal policy R8 put beside them, under the name the app's files use.
package unnamed;

import androidx.compose.ui.AlignmentValue;

public final class LayoutAlignments {
    public static final AlignmentValue TOP = AlignmentValue.TOP;
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue TOP_START = AlignmentValue.TOP_START;
    public static final AlignmentValue CENTER = AlignmentValue.CENTER;
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;
    /** neverEqualPolicy(). */
    public static final MutationPolicies STATE_POLICY = MutationPolicies.NEVER;

    private LayoutAlignments() {
    }
}
