// Stand-in for Compose foundation's ColumnMeasurePolicy factory under the name the app's files use, and material3's ProvideContentColorTextStyle R8 put here too.
package unnamed;

import androidx.compose.foundation.layout.ContainerPolicy;

public final class BoxHelper {
    private BoxHelper() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ContainerPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ContainerPolicy.column(arrangement, alignment);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content), as Dimension.renderText. */
    public static void renderBox(long contentColor, TextStyleSpec textStyle, Object content, Object composer, int changed) {
        Dimension.renderText(contentColor, textStyle, content, composer, changed);
    }
}
