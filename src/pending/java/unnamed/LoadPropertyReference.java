/*
 * Function reference object that, given a proto property node and a property proto, calls
 * loadProperty on the node with the proto; the shared INSTANCE carries the arity, owner class,
 * name and JVM signature of that method.
 */
package unnamed;

public final class LoadPropertyReference extends FunctionRefBase implements SuspendFunction2 {
    public static final LoadPropertyReference INSTANCE = new LoadPropertyReference(2, ProtoPropertyNode.class, "loadProperty", "loadProperty(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Property;)Lorg/jetbrains/kotlin/descriptors/PropertyDescriptor;", 0);

    public LoadPropertyReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProtoPropertyNode p0 = (ProtoPropertyNode) obj;
        PropertyProto p1 = (PropertyProto) obj2;
        // Both arguments are null-checked first, so a failure names p0 or p1 rather than surfacing
        // inside loadProperty.
        KotlinRuntime.checkNotNullParameter(p0, "p0");
        KotlinRuntime.checkNotNullParameter(p1, "p1");
        return p0.loadProperty(p1);
    }
}
