/*
 * A reflective-style property reference that reads the rotation value from a ScopeReceiver. One
 * shared INSTANCE is built at class load.
 */
package unnamed;

public final class RotationPropertyReference extends Selector {

    public final static RotationPropertyReference INSTANCE;
    static {
        // Owner, property name and JVM signature describe the getter that get() calls.
        RotationPropertyReference layerPropertyReference = new RotationPropertyReference(
                ScopeReceiver.class,
                "rotation",
                "getRotation()Lio/github/alexzhirkevich/compottie/internal/animation/AnimatedNumber;",
                0);
        INSTANCE = layerPropertyReference;
    }

    @Override
    public final Object get(Object receiver) {
        // Throws ClassCastException if the receiver is not a ScopeReceiver.
        return ((ScopeReceiver) receiver).getRotation();
    }

    public RotationPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
