// Stand-in for Compose UI's MeasureScope: the density and direction a measure policy works in, and layout(...).
package unnamed;

import java.util.Map;

public interface MeasureScope extends Density {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    /** The result of a layout of the given size; placementBlock places the children when placeChildren runs. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                ((kotlin.jvm.functions.Function1<Object, Object>) placementBlock).invoke(MeasureScope.this);
            }
        };
    }
}
