/*
 * Serializes DateUnit as a structure with one int element at index 0, named days, against a
 * descriptor built lazily from DescriptorInitializers.DAYS. deserialize accepts both sequential
 * and indexed decoding, and fails when the element is absent.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.MissingFieldException;

public final class DaysSerializer implements KSerializer {
    public static final DaysSerializer INSTANCE = new DaysSerializer();
    /**
     * In PUBLICATION mode several threads may build the descriptor at once, and the first finished
     * value is kept for all of them.
     */
    public static final Object lazyDescriptor = KotlinHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, DescriptorInitializers.DAYS);

    @Override
    public final Object deserialize(Decoder decoder) {
        KotlinHelpers.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean daysRead = true;
        int days;
        // Sequential decoders hand over element 0 directly. Otherwise, elements are read by index
        // until -1 marks the end, the last days value read wins, and any other index goes to
        // SerializationErrors.unknownField.
        if (!composite.decodeSequentially()) {
            days = 0;
            daysRead = false;

            while (true) {
                int index = composite.decodeElementIndex(INSTANCE.getDescriptor());
                if (index == -1) {
                    break;
                }

                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    // Reached only if unknownField returns, in which case throw null raises a
                    // NullPointerException.
                    throw null;
                }

                days = composite.decodeIntElement(INSTANCE.getDescriptor(), 0);
                daysRead = true;
            }
        } else {
            days = composite.decodeIntElement(INSTANCE.getDescriptor(), 0);
        }

        composite.endStructure(descriptor);
        // Reached only in indexed mode when no days element appeared, for example in an empty
        // structure; the structure is already closed by this point.
        if (!daysRead) {
            throw new MissingFieldException("days", this.getDescriptor().getSerialName());
        }

        return new DateUnit(days);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((Lazy) lazyDescriptor).getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DateUnit unit = (DateUnit) value;
        KotlinHelpers.checkNotNullParameter(encoder, "encoder");
        KotlinHelpers.checkNotNullParameter(unit, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Writes the single element at index 0, matching what deserialize reads.
        composite.encodeIntElement(INSTANCE.getDescriptor(), 0, unit.days);
        composite.endStructure(descriptor);
    }
}
