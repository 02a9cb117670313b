/*
 * Returns the single ShapeLayerSerializer instance as a ModelSerializer.
 */
package unnamed;

public final class ShapeLayerSerializerHolder {
    public final ModelSerializer serializer() {
        return ShapeLayerSerializer.INSTANCE;
    }
}
