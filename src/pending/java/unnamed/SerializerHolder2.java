/*
 * Exposes one serializer() accessor that returns the shared Bn2.a instance.
 */
package unnamed;

public final class SerializerHolder2 {
    public final mS0 serializer() {
        return Bn2.a;
    }
}
