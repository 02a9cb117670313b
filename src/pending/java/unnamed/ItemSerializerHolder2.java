/*
 * Returns the single ItemSerializer2 instance as a ModelSerializer.
 */
package unnamed;

public final class ItemSerializerHolder2 {
    public final ModelSerializer serializer() {
        return ItemSerializer2.INSTANCE;
    }
}
