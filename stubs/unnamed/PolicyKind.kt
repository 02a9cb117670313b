// Stand-in for an R8-merged name the app's files give Compose UI's Alignment (used as a type for alignments) and whose
// companion holds alignment values and the mutation policies of trigger states.
package unnamed

import androidx.compose.ui.AlignmentValue

interface PolicyKind {
    companion object {
        @JvmField val START: AlignmentValue = AlignmentValue.START
        @JvmField val HORIZONTAL_START: AlignmentValue = AlignmentValue.START
        @JvmField val columnAlignment: AlignmentValue = AlignmentValue.START
        @JvmField val VERTICAL_TOP: AlignmentValue = AlignmentValue.START
        @JvmField val HORIZONTAL_CENTER: AlignmentValue = AlignmentValue.CENTER_VERTICALLY
        @JvmField val VERTICAL_CENTER: AlignmentValue = AlignmentValue.CENTER_VERTICALLY
        @JvmField val CENTER_VERTICALLY: AlignmentValue = AlignmentValue.CENTER_VERTICALLY
        @JvmField val rowAlignment: AlignmentValue = AlignmentValue.CENTER_VERTICALLY
        @JvmField val TOP: AlignmentValue = AlignmentValue.TOP
        @JvmField val TOP_START: AlignmentValue = AlignmentValue.TOP_START
        /** structuralEqualityPolicy(). */
        @JvmField val DEFAULT: MutationPolicies = MutationPolicies.STRUCTURAL
        /** neverEqualPolicy(), for trigger states of Unit. */
        @JvmField val unitPolicy: MutationPolicies = MutationPolicies.NEVER
        @JvmField val unitStatePolicy: MutationPolicies = MutationPolicies.NEVER
    }
}
