/*
 * Hands out the shared GeneratedItemSerializer instance as a SerialCodec.
 */
package unnamed;

public final class SerializerCompanion {
    public final SerialCodec serializer() {
        return GeneratedItemSerializer.INSTANCE;
    }
}
