// Stand-in for the onHelpersChanged lambda of constraintlayout-compose's inline ConstraintLayout under another name the app's files use (h32's).
package unnamed;

public final class ModifierCallback extends h32 implements ResourceProvider {
    public ModifierCallback(Object remeasureRequested, US constraintSet, int variant) {
        super(remeasureRequested, constraintSet, variant);
    }
}
