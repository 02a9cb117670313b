// Stand-in for the inline ConstraintLayout's onHelpersChanged lambda under another R8 name; h32 is the lambda.
package unnamed;

public final class wE extends h32 {
    public wE(Object remeasureRequested, US constraintSet, int variant) {
        super(remeasureRequested, constraintSet, variant);
    }
}
