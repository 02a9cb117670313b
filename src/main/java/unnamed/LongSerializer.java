/*
 * Serializes kotlin.Long values: serialize unboxes any Number and writes it with encodeLong, and
 * deserialize returns decodeLong's result. INSTANCE and getDescriptor share one static
 * PrimitiveDescriptor of kind LONG.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class LongSerializer implements KSerializer {

    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKinds.LONG);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Unboxing runs before the encoder check and narrows through longValue, so a Double 2.9 is
        // written as 2.
        long value1 = ((Number)value).longValue();
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.encodeLong(value1);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return decoder.decodeLong();
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
