/*
 * Serializes a date-time value as one string: encoding writes its toString form and decoding
 * parses the string with a default format. The descriptor declares the value as a primitive under
 * the LocalDateTime serial name.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DateTimeSerializer implements KSerializer {
    public static final DateTimeSerializer INSTANCE = new DateTimeSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = CoroutineLauncher.primitiveDescriptor("kotlinx.datetime.LocalDateTime");

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        DateTimeCompanion companion = DateTimeValue.Companion;
        String text = decoder.decodeString();
        SourceAdapter format = SourceHolder.DEFAULT;
        companion.getClass();
        // A value round-trips only if the default format accepts the text that toString produces.
        return DateTimeCompanion.parse(text, format);
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return DateTimeSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // The cast happens before the null checks, so a value of the wrong type fails with
        // ClassCastException.
        DateTimeValue value = (DateTimeValue)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeString(value.toString());
    }
}
