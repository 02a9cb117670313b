/*
 * Returns the ModelSerializer singleton as the mS0 serializer on each call.
 */
package unnamed;

public final class SerializerAccess {
    public final mS0 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
