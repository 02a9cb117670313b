/*
 * kotlinx.serialization serializer for a shape type that has no fields. Decoding reads an empty
 * structure and yields a new UnsupportedShape, and encoding writes an empty structure. A single
 * descriptor, built once in the static block, serves both directions and getDescriptor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class UnsupportedShapeSerializer implements Codec {
    public static final UnsupportedShapeSerializer INSTANCE = new UnsupportedShapeSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The descriptor declares zero elements, so childSerializers returns an empty array to
        // match.
        PluginDescriptor pluginGeneratedSerialDescriptor = new PluginDescriptor("io.github.alexzhirkevich.compottie.internal.shapes.Shape.UnsupportedShape", INSTANCE, 0);
        pluginGeneratedSerialDescriptor.addClassAnnotation(new SerialAnnotation(22));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor2);
        // When the decoder does not read sequentially, one decodeElementIndex call must return -1,
        // meaning the end of the structure. Any other index is an unknown field and throws
        // UnknownFieldException.
        if (!structDecoder.decodeSequentially()) {
            int elementIndex = structDecoder.decodeElementIndex(serialDescriptor2);
            if (elementIndex != -1) {
                throw new UnknownFieldException(elementIndex);
            }
        }
        structDecoder.endStructure(serialDescriptor2);
        // Each call returns a fresh instance.
        return new UnsupportedShape();
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UnsupportedShape value = (UnsupportedShape) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor2 serialDescriptor2 = descriptor;
        // The value is not read beyond the null check, because the shape has no properties to
        // write.
        encoder.beginStructure(serialDescriptor2).endStructure(serialDescriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return TableInfoReader.EMPTY_SERIALIZERS;
    }
}
