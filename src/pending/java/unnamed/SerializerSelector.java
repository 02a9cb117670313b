/*
 * Picks which serializer decodes a JSON element by inspecting its keys, with kind choosing one of
 * three rules. The ContentUri constructor always gives kind 0; the int constructor stores its
 * argument as kind.
 */
package unnamed;

public final class SerializerSelector extends AbstractSerializer {
    public final int kind;

    public SerializerSelector(ContentUri contentUri) {
        super(contentUri);
        this.kind = 0;
    }

    @Override
    public final SerialCodec serializerFor(JsonTree element) {
        switch (this.kind) {
            case 0:
                NullChecks.checkParameter(element, "element");
                JsonTree k = (JsonTree) JsonElements.jsonObject(element).get("k");
                JsonTree a = (JsonTree) JsonElements.jsonObject(element).get("a");
                Integer primitive = a != null ? JsonElements.intOrNull(JsonElements.jsonPrimitive(a)) : null;
                // Animated when "a" is the integer 1 or "k" is a list whose first item is a
                // JsonScalar, otherwise static; e.g. {"k": 5} is static and {"a": 1} animated.
                return ((primitive == null || primitive.intValue() != 1) && (!(k instanceof JsonList) || !(((JsonList) k).get(0) instanceof JsonScalar))) ? (SerialCodec) StaticValue.Companion.serializer() : (SerialCodec) AnimatedValue.Companion.serializer();
            case 1:
                NullChecks.checkParameter(element, "element");
                // "layers" is tested before "p", so an object with both keys gets LayersAsset.
                if (JsonElements.jsonObject(element).content.keySet().contains("layers")) {
                    return (SerialCodec) LayersAsset.Companion.serializer();
                }
                if (JsonElements.jsonObject(element).content.keySet().contains("p")) {
                    return (SerialCodec) ImageAsset.Companion.serializer();
                }
                return (SerialCodec) PlainAsset.Companion.serializer();
            default:
                NullChecks.checkParameter(element, "element");
                if (JsonElements.jsonObject(element).containsKey("shapes")) {
                    return (SerialCodec) ShapeGroup.Companion.serializer();
                }
                return (SerialCodec) SingleShape.Companion.serializer();
        }
    }

    public SerializerSelector(int i) {
        // The base type is ShapeItem for 2 and AssetItem for any other value.
        super(ClassLookup.factory.kotlinClass(i == 2 ? ShapeItem.class : AssetItem.class));
        this.kind = i;
    }
}
