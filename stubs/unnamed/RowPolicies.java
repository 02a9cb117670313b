// Stand-in for Compose foundation's RowMeasurePolicy factory under the name the app's files use.
package unnamed;

import androidx.compose.foundation.layout.ContainerPolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static ContainerPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return ContainerPolicy.row(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static ContainerPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ContainerPolicy.row(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static ContainerPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ContainerPolicy.row(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static ContainerPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ContainerPolicy.row(arrangement, alignment);
    }
}
