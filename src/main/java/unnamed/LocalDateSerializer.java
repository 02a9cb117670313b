/*
 * Converts date values to and from a single string for kotlinx.serialization: encoding writes the
 * value's toString, and decoding parses the decoded string with the isoDate format from
 * IsoFormats.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

public final class LocalDateSerializer implements ConfigRoute {
    public static final LocalDateSerializer instance = new LocalDateSerializer();
    /**
     * Primitive descriptor under the name kotlinx.datetime.LocalDate, returned unchanged by
     * getDescriptor.
     */
    public static final SerialDescriptor2 descriptor = CoroutineLauncher.primitiveDescriptor("kotlinx.datetime.LocalDate");

    @Override
    public final DescriptorInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        LocalDateCompanion companion = LocalDateValue.Companion;
        String text = decoder.decodeString();
        int marker = LocalDateFormats.marker;
        DateFormatSpec format = (DateFormatSpec) IsoFormats.isoDate.getValue();
        companion.getClass();
        // The string read from the decoder is parsed with the isoDate format obtained through
        // getValue on IsoFormats.isoDate.
        return LocalDateCompanion.parse(text, format);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocalDateValue value = (LocalDateValue) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Round-tripping depends on toString producing text that the isoDate format used in
        // deserialize accepts.
        encoder.encodeString(value.toString());
    }
}
