// Stand-in for kotlinx.serialization's ListSerializer(element) (a list of one element type) under the name the app's files use.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListSerializer implements KSerializer<Object> {
    private final KSerializer<Object> list;

    @SuppressWarnings("unchecked")
    // kind picks the collection in the merged class; the app only asks for 0, a list.
    public ListSerializer(KSerializer elementSerializer, int kind) {
        this.list = (KSerializer) BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
