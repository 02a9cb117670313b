// Stand-in for defaults R8 merged under the name DefaultsRegistry: Alignment.Start (a column's children) and neverEqualPolicy().
package unnamed;

import androidx.compose.ui.AlignmentValue;

public final class DefaultsRegistry {
    public static final AlignmentValue COLUMN_ALIGNMENT = AlignmentValue.START;
    public static final MutationPolicies NEVER_EQUAL = MutationPolicies.NEVER;

    private DefaultsRegistry() {
    }
}
