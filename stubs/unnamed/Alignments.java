// Stand-in for Compose UI's Alignment.Companion values under the name the app's files use.
package unnamed;

import androidx.compose.ui.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue start = AlignmentValue.START;
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue END = AlignmentValue.END;
    public static final AlignmentValue centerHorizontally = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue ROW_ALIGNMENT = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue CENTER_VERTICAL = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue t = AlignmentValue.TOP;
    public static final AlignmentValue top = AlignmentValue.TOP;
    public static final AlignmentValue center = AlignmentValue.CENTER;
    public static final AlignmentValue topStart = AlignmentValue.TOP_START;
    /** The first-commit BiasAlignment, as the callers type these two. */
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    /**
     * Compose's Alignment.Companion has no neverEqualPolicy; in Compose it is a runtime function
     * that returns a policy, not a field here.
     */
    public static final MutationPolicies neverEqualPolicy = MutationPolicies.NEVER;

    private Alignments() {
    }
}
