// Stand-in for the measure policy constraintlayout-compose's inline ConstraintLayout builds, under the name the app's files use (g32 is it).
package unnamed;

public final class InlineLayoutPolicy extends g32 {
    public InlineLayoutPolicy(Object contentTracker, W81 measurer, US constraintSet, Object remeasureRequested, int variant) {
        super(contentTracker, measurer, constraintSet, remeasureRequested, variant);
    }
}
