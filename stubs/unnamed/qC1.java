// Stand-in for kotlinx.serialization.protobuf's ProtoIntegerType under its R8 name; a is the type's bits in a field's packed flags.
package unnamed;

public enum qC1 {
    DEFAULT(0L),
    SIGNED(1L << 33),
    FIXED(2L << 33);

    public final long a;

    qC1(long a) {
        this.a = a;
    }
}
