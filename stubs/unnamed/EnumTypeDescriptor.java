// Stand-in for kotlinx.serialization's EnumSerializer (createSimpleEnumSerializer) under the name the app's files use; it hands on to the library's.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class EnumTypeDescriptor implements KSerializer<Object> {
    private final KSerializer<Object> serializer;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumTypeDescriptor(String serialName, Enum[] values) {
        this.serializer = (KSerializer<Object>) (KSerializer) new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
