/*
 * Encodes and decodes ShapeModel values with kotlinx.serialization as a structure of six indexed
 * elements, described once in a static descriptor named "sh". childSerializers, deserialize and
 * serialize share one index order: 0 and 1 are nullable strings, 2 a boolean, 3 a nullable
 * Boolean, 4 an AnimatedValue and 5 uses ShapeModel.fieldSerializers[5]. Decoding records which
 * elements were read in a bit mask passed to the ShapeModel constructor. Encoding leaves out
 * elements equal to their defaults unless the encoder asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

public final class ShapeSerializer implements Codec {
    public static final ShapeSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        ShapeSerializer shapeSerializer = new ShapeSerializer();
        INSTANCE = shapeSerializer;
        PluginDescriptor pluginDescriptor = new PluginDescriptor("sh", shapeSerializer, 6);
        // Fields are added in index order, so this sequence must stay aligned with the indexes
        // used below; "ks" is the only field added with false, and element 4 is the only one
        // serialize writes without a default check.
        pluginDescriptor.addField("mn", true);
        pluginDescriptor.addField("nm", true);
        pluginDescriptor.addField("hd", true);
        pluginDescriptor.addField("closed", true);
        pluginDescriptor.addField("ks", false);
        pluginDescriptor.addField("path", true);
        pluginDescriptor.addAnnotation(new DescriptorAnnotation(15));
        descriptor = pluginDescriptor;
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        ElementSerializer[] serializers = ShapeModel.fieldSerializers;
        StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        // The array order must match element indexes 0 to 5; element 2 is a plain boolean, while
        // element 3 wraps BooleanFieldSerializer as nullable.
        return new ElementSerializer[]{ContentSources.nullable(stringSerializer), ContentSources.nullable(stringSerializer), BooleanFieldSerializer.INSTANCE, ContentSources.nullable(BooleanFieldSerializer.INSTANCE), AnimatedValueSerializer.INSTANCE, serializers[5]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String name;
        boolean hidden;
        String matchName;
        int mask;
        Boolean closed;
        AnimatedValue shape;
        PathData path;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor2 desc = descriptor;
        StructDecoder composite = decoder.beginStructure(desc);
        ElementSerializer[] serializers = ShapeModel.fieldSerializers;
        // Sequential decoding reads all six elements in index order without the index loop, so
        // every bit is set and mask is 63 (1|2|4|8|16|32).
        if (composite.decodeSequentially()) {
            matchName = (String) composite.decodeNullableSerializableElement(desc, 0, StringFieldSerializer.INSTANCE, null);
            name = (String) composite.decodeNullableSerializableElement(desc, 1, StringFieldSerializer.INSTANCE, null);
            hidden = composite.decodeBooleanElement(desc, 2);
            closed = (Boolean) composite.decodeNullableSerializableElement(desc, 3, BooleanFieldSerializer.INSTANCE, null);
            shape = (AnimatedValue) composite.decodeSerializableElement(desc, 4, AnimatedValueSerializer.INSTANCE, null);
            path = (PathData) composite.decodeSerializableElement(desc, 5, serializers[5], null);
            mask = 63;
        } else {
            // Here elements may arrive in any order or be missing; unread ones stay null or false
            // and keep their bit clear, so input holding only elements 1 and 4 ends with mask 2|16
            // = 18.
            int reading = 1;
            hidden = false;
            matchName = null;
            name = null;
            closed = null;
            shape = null;
            path = null;
            mask = 0;
            while (reading != 0) {
                // An index of -1 ends the loop, and any index other than -1 to 5 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // A repeated index decodes again, receives the earlier value as its
                        // previous value, and overwrites it.
                        matchName = (String) composite.decodeNullableSerializableElement(desc, 0, StringFieldSerializer.INSTANCE, matchName);
                        mask |= 1;
                        break;
                    case 1:
                        name = (String) composite.decodeNullableSerializableElement(desc, 1, StringFieldSerializer.INSTANCE, name);
                        mask |= 2;
                        break;
                    case 2:
                        hidden = composite.decodeBooleanElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        closed = (Boolean) composite.decodeNullableSerializableElement(desc, 3, BooleanFieldSerializer.INSTANCE, closed);
                        mask |= 8;
                        break;
                    case 4:
                        shape = (AnimatedValue) composite.decodeSerializableElement(desc, 4, AnimatedValueSerializer.INSTANCE, shape);
                        mask |= 16;
                        break;
                    case 5:
                        path = (PathData) composite.decodeSerializableElement(desc, 5, serializers[5], path);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // On both paths endStructure is called after the last element is read and before the model
        // is built.
        composite.endStructure(desc);
        return new ShapeModel(mask, matchName, name, hidden, closed, shape, path);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShapeModel shapeModel = (ShapeModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(shapeModel, "value");
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        ShapeModelCompanion companion = ShapeModel.Companion;
        // Each optional element is written only when the encoder asks for defaults or the value
        // differs from its default: null for elements 0, 1 and 3, and false for element 2.
        if (composite.shouldEncodeElementDefault(desc) || shapeModel.matchName != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringFieldSerializer.INSTANCE, shapeModel.matchName);
        }
        if (composite.shouldEncodeElementDefault(desc) || shapeModel.name != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringFieldSerializer.INSTANCE, shapeModel.name);
        }
        if (composite.shouldEncodeElementDefault(desc) || shapeModel.hidden) {
            composite.encodeBooleanElement(desc, 2, shapeModel.hidden);
        }
        if (composite.shouldEncodeElementDefault(desc) || shapeModel.closed != null) {
            composite.encodeNullableSerializableElement(desc, 3, BooleanFieldSerializer.INSTANCE, shapeModel.closed);
        }
        // Element 4 is written on every call, with no default check.
        composite.encodeSerializableElement(desc, 4, AnimatedValueSerializer.INSTANCE, shapeModel.shape);
        // path is compared by equality with ContentSources.defaultPath(), so a path equal to it is
        // left out unless defaults are requested.
        if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(shapeModel.path, ContentSources.defaultPath())) {
            composite.encodeSerializableElement(desc, 5, ShapeModel.fieldSerializers[5], shapeModel.path);
        }
        composite.endStructure(desc);
    }

    @Override
    public final ElementSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so an empty serializer array is returned.
        return TableInfoReader.EMPTY;
    }
}
