// Stand-in for kotlinx.serialization's ObjectSerializer (the serializer of a Kotlin object: no fields, always the one instance) under the name the app's files use.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ConfigObjectDescriptor<T> implements KSerializer<T> {
    public final PluginDescriptor descriptor;
    private final T objectInstance;

    public ConfigObjectDescriptor(String serialName, T objectInstance, Annotation[] classAnnotations) {
        this.objectInstance = objectInstance;
        this.descriptor = new PluginDescriptor(serialName, null, 0, StructureKind.OBJECT.INSTANCE);
        for (Annotation annotation : classAnnotations) {
            descriptor.pushClassAnnotation(annotation);
        }
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public T deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        if (!input.decodeSequentially()) {
            int index = input.decodeElementIndex(descriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                throw new SerializationException("Unexpected index " + index);
            }
        }
        input.endStructure(descriptor);
        return objectInstance;
    }
}
