// Stand-in for the inline ConstraintLayout's measure policy under another R8 name; g32 is the policy.
package unnamed;

public final class vE extends g32 {
    public vE(Object contentTracker, W81 measurer, US constraintSet, Object remeasureRequested, int variant) {
        super(contentTracker, measurer, constraintSet, remeasureRequested, variant);
    }
}
