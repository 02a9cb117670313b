// Stand-in for Compose foundation's ColumnMeasurePolicy under the name the app's files use, with columnMeasurePolicy(...).
package unnamed;

import androidx.compose.foundation.layout.ContainerPolicy;

public interface ColumnMeasurePolicy extends MeasurePolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    static ContainerPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ContainerPolicy.column(arrangement, alignment);
    }
}
