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
    // Set only for the multiplatform Firestore wrapper's special-value serializer (a DocumentReference):
    // the value's native form, which no encoder of this build carries.
    private final Object toNativeValue;
    private final Object fromNativeValue;

    public ConfigObjectDescriptor(String serialName, T objectInstance, Annotation[] classAnnotations) {
        this.objectInstance = objectInstance;
        this.toNativeValue = null;
        this.fromNativeValue = null;
        this.descriptor = new PluginDescriptor(serialName, null, 0, StructureKind.OBJECT.INSTANCE);
        for (Annotation annotation : classAnnotations) {
            descriptor.pushClassAnnotation(annotation);
        }
    }

    /** The Firestore wrapper's SpecialValueSerializer: the value travels only in its native form. */
    public ConfigObjectDescriptor(String serialName, Object toNativeValue, Object fromNativeValue) {
        this.objectInstance = null;
        this.toNativeValue = toNativeValue;
        this.fromNativeValue = fromNativeValue;
        this.descriptor = new PluginDescriptor(serialName, null, 0, StructureKind.CLASS.INSTANCE);
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        if (toNativeValue != null) {
            throw new SerializationException(descriptor.getSerialName() + " must be serialized with the Firestore encoder");
        }
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public T deserialize(Decoder decoder) {
        if (fromNativeValue != null) {
            throw new SerializationException(descriptor.getSerialName() + " must be deserialized with the Firestore decoder");
        }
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
