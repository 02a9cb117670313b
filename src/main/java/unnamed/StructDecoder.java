/*
 * Defines how one structured value is read element by element. The typed getters take the
 * descriptor and the element's index, and endStructure closes the read once the elements have been
 * consumed. Only decodeElementIndex and decodeSequentially have defaults. An implementation that
 * overrides neither reports -1 as its first element index and does not claim sequential decoding.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public interface StructDecoder {
    TypeFactory getDescriptor();

    default int decodeElementIndex(SerialDescriptor2 descriptor) {
        // The descriptor is null-checked even though the default never uses it, so a null argument
        // still throws.
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return -1;
    }

    String decodeStringElement(SerialDescriptor2 descriptor, int index);

    byte decodeByteElement(PrimitiveDescriptor descriptor, int index);

    short decodeShortElement(PrimitiveDescriptor descriptor, int index);

    char decodeCharElement(PrimitiveDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor2 descriptor, int index);

    long decodeLongElement(SerialDescriptor2 descriptor, int index);

    int decodeCollectionSize(SerialDescriptor2 descriptor);

    boolean decodeBooleanElement(SerialDescriptor2 descriptor, int index);

    float decodeFloatElement(SerialDescriptor2 descriptor, int index);

    Decoder decodeInlineElement(PrimitiveDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor2 descriptor, int index);

    /**
     * previousValue gives the deserializer an existing value for this element to build on,
     * alongside the element's index.
     */
    Object decodeSerializableElement(SerialDescriptor2 descriptor, int index, KSerializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor2 descriptor, int index, KSerializer deserializer, Object previousValue);

    default boolean decodeSequentially() {
        return false;
    }

    void endStructure(SerialDescriptor2 descriptor);
};
