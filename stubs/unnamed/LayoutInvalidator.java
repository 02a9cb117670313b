// Stand-in for the onHelpersChanged lambda of constraintlayout-compose's inline ConstraintLayout under the name LayoutInvalidator (h32 does it).
package unnamed;


public final class LayoutInvalidator implements ResourceProvider {
    private final h32 block;

    public LayoutInvalidator(MutableValueState remeasureRequested, ScopeState constraintSet, int variant) {
        this.block = new h32(remeasureRequested, (US) constraintSet, variant);
    }

    @Override
    public Object invoke() {
        return block.invoke();
    }
}
