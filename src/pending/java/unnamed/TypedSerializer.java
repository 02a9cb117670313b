package unnamed;

import kotlinx.serialization.KSerializer;

import java.util.List;

// Reshapes JSON before decoding: mode 1 unwraps a single-element array, mode 2 turns an integer into a boolean (1 is true), every other mode wraps a bare primitive in an array.
public final class TypedSerializer extends TransformingSerializer {
    /**
     * Despite its name, this holds the mode number that transform switches on, not a descriptor.
     */
    public final int descriptor;

    public TypedSerializer(KSerializer kSerializer) {
        super(kSerializer);
        // Mode 3 falls into the default branch, so a serializer built from a given KSerializer
        // wraps bare primitives in an array.
        this.descriptor = 3;
    }

    public TypedSerializer(int i) {
        // The mode also picks the inner serializer: 1 decodes an envelope, 2 a boolean, and any
        // other mode a list of elements, matching what each transform branch produces.
        super(i == 1 ? Envelope.Companion.serializer() : i == 2 ? BooleanSerializer.INSTANCE : ContentSources.listSerializer(ElementSerializer.INSTANCE));
        this.descriptor = i;
    }

    @Override
    public final JsonElement transform(JsonElement jsonElement) {
        Boolean bool;
        switch (this.descriptor) {
            case 0:
                Intrinsics.checkNotNullParameter(jsonElement, "element");
                if (!(jsonElement instanceof JsonPrimitive)) {
                    return jsonElement;
                }

                // Mode 0 behaves the same as the default branch. For example, 5 becomes [5], and
                // arrays or objects pass through unchanged.
                return new JsonArray(ComposeUtils.singletonListOf(jsonElement));
            case 1:
                Intrinsics.checkNotNullParameter(jsonElement, "element");
                if (!(jsonElement instanceof JsonArray)) {
                    return jsonElement;
                }

                // Only arrays are unwrapped, so [x] becomes x and any other element is returned
                // unchanged.
                jsonElement = (JsonElement) ListUtils.singleElement((List) jsonElement);

                return jsonElement;
            case 2:
                Intrinsics.checkNotNullParameter(jsonElement, "element");
                // The element must be a primitive here because of the cast. An integer 1 becomes
                // true, 0 or 7 becomes false, and a primitive that is not an integer is returned
                // unchanged.
                Integer intOrNull = JsonElementUtils.intOrNull((JsonPrimitive) jsonElement);
                return (intOrNull == null || (bool = Boolean.valueOf(intOrNull.intValue() == 1)) == null) ? jsonElement : new JsonLiteral(bool, false, null);
            default:
                Intrinsics.checkNotNullParameter(jsonElement, "element");
                if (!(jsonElement instanceof JsonPrimitive)) {
                    return jsonElement;
                }

                return new JsonArray(ComposeUtils.singletonListOf(jsonElement));
        }
    }
}
