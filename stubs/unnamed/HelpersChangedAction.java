// Stand-in for the onHelpersChanged lambda of constraintlayout-compose's inline ConstraintLayout, under the name the app's files use (h32 is it).
package unnamed;

public final class HelpersChangedAction extends h32 implements ResourceProvider {
    public HelpersChangedAction(Object remeasureRequested, US constraintSet, int variant) {
        super(remeasureRequested, constraintSet, variant);
    }
}
