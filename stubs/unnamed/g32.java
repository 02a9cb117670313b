// Stand-in for the measure policy constraintlayout-compose's inline ConstraintLayout builds, under its R8 name.
package unnamed;

import java.util.List;

public class g32 implements LayoutPolicy {
    public final Object contentTracker;
    public final W81 measurer;
    public final US constraintSet;
    public final Object remeasureRequested;
    public final int variant;

    public g32(Object contentTracker, W81 measurer, US constraintSet, Object remeasureRequested, int variant) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequested = remeasureRequested;
        this.variant = variant;
    }

    /**
     * Unlike constraintlayout-compose's policy, which solves the constraint set and places each
     * child, measuring with this stub always throws.
     */
    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("Constraints aren't solved; the host view shows the children in order");
    }
}
