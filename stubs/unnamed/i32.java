// Stand-in for the semantics block of constraintlayout-compose's inline ConstraintLayout (designInfoProvider = measurer),
// under its R8 name; the host view reads no design info.
package unnamed;

public class i32 implements dy0 {
    public final W81 measurer;
    public final int variant;

    public i32(W81 measurer, int variant) {
        this.measurer = measurer;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
