// Stand-in for an R8-merged class the app's files name Mode: alignment values of rows, columns and boxes, and the
// never-equal mutation policy of trigger states.
package unnamed;

import androidx.compose.ui.AlignmentValue;

public final class Mode {
    public static final AlignmentValue rowTop = AlignmentValue.TOP;
    public static final AlignmentValue ROW_TOP = AlignmentValue.TOP;
    public static final AlignmentValue rowCenter = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue ROW_CENTER = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue HORIZONTAL_CENTER = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue HORIZONTAL_START = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue VERTICAL_CENTER = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue centerHorizontally = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue columnStart = AlignmentValue.START;
    public static final AlignmentValue COLUMN_START = AlignmentValue.START;
    public static final AlignmentValue topStart = AlignmentValue.TOP_START;
    public static final AlignmentValue TOP_END = AlignmentValue.TOP_END;
    public static final AlignmentValue CATEGORY_POSITION = AlignmentValue.TOP_START;
    public static final AlignmentValue MORE_POSITION = AlignmentValue.TOP_END;
    public static final MutationPolicies UPDATE_POLICY = MutationPolicies.NEVER;
    public static final MutationPolicies neverEqual = MutationPolicies.NEVER;

    private Mode() {
    }
}
