// Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf) under its R8 name: its float value (h).
package unnamed;

public class zs1 extends SnapshotMutableStateImpl implements MutableFloatRef {
    public zs1(float value) {
        super(value, MutationPolicies.STRUCTURAL);
    }

    /** floatValue. */
    public float h() {
        return getFloatValue();
    }

    @Override
    public float getFloat() {
        return getFloatValue();
    }
}
