// Stand-in for Compose foundation's ColumnMeasurePolicy factory under the name the app's files use.
package unnamed;

import androidx.compose.foundation.layout.ContainerPolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ContainerPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return ContainerPolicy.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ContainerPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ContainerPolicy.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ContainerPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ContainerPolicy.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ContainerPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return ContainerPolicy.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ContainerPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ContainerPolicy.column(arrangement, alignment);
    }
}
