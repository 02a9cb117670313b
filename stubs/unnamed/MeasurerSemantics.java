// Stand-in for the semantics block of constraintlayout-compose's inline ConstraintLayout, under the name the app's files use (i32 is it).
package unnamed;

public final class MeasurerSemantics extends i32 implements ValueHandler {
    public MeasurerSemantics(W81 measurer, int variant) {
        super(measurer, variant);
    }
}
