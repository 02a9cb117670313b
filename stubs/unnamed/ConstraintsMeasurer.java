// Stand-in for constraintlayout-compose's Measurer under a name the app's files use; it extends W81 (the R8 name).
// Measuring isn't run: the host view shows a constraint layout's children in order, so its measure policy never asks.
package unnamed;

import java.util.List;

public class ConstraintsMeasurer extends W81 implements ContentMeasurer {
    public ConstraintsMeasurer(Object density) {
        super(density);
    }

    /** remember { Measurer(density) }: made and stored in the open slot. */
    public static ConstraintsMeasurer remember(Object density, Object composer) {
        ConstraintsMeasurer measurer = new LayoutMeasurer(density);
        ((Composer) composer).updateRememberedValue(measurer);
        return measurer;
    }

    /** performMeasure(constraints, layoutDirection, constraintSet, measurables): the packed size. */
    public long measureSize(long constraints, Object layoutDirection, Object constraintSet, List<?> measurables) {
        throw new UnsupportedOperationException("Constraints aren't solved; the host view shows the children in order");
    }

    public long performMeasure(long constraints, Object layoutDirection, Object constraintSet, List<?> measurables) {
        return measureSize(constraints, layoutDirection, constraintSet, measurables);
    }

    /** performLayout(measurables) in a placement scope. */
    public void placeChildren(List<?> measurables, Object placementScope) {
        throw new UnsupportedOperationException("Constraints aren't solved; the host view shows the children in order");
    }

    public void performLayout(List<?> measurables, Object placementScope) {
        placeChildren(measurables, placementScope);
    }

    public void measure(List<?> measurables, Object placementScope) {
        placeChildren(measurables, placementScope);
    }
}
