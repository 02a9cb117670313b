/*
 * Encodes and decodes AccountReference as a structure of three elements: a DateField at index 0, a
 * string name at index 1 and a ValuePair2 range at index 2. The serializers for indexes 0 and 2
 * come from AccountReference's lazy array, and index 1 uses the built-in string serializer.
 * Decoding records which elements were read in a bit mask and passes that mask to the
 * AccountReference constructor. The descriptor, built once in the static block, fixes the element
 * names and order that both directions rely on.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class SelectedDateSerializer implements Codec {
     public static final SelectedDateSerializer INSTANCE;
     private static final SerialDescriptor2 descriptor;

     @Override
     public final KSerializer[] childSerializers() {
        // The order must match the descriptor: DateField, then String, then ValuePair2.
        Lazy[] childSerializers = AccountReference.childSerializers;
        return new KSerializer[]{(KSerializer)childSerializers[0].getValue(), StringSerializer.INSTANCE, (KSerializer)childSerializers[2].getValue()};
     }

     @Override
     public final Object deserialize(Decoder input) {
        SerialDescriptor2 descriptor = SelectedDateSerializer.descriptor;
        CompositeDecoder decoder = input.beginStructure(descriptor);
        Lazy[] childSerializers = AccountReference.childSerializers;
        // When the decoder reports sequential mode, elements arrive in declared order without
        // indices, so all three are read directly.
        boolean sequential = decoder.decodeSequentially();
        DateField currentDataMode = null;
        String dateName;
        ValuePair2 selectedCustomDateRange;
        int count;
        if (sequential) {
            currentDataMode = (DateField)decoder.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), null);
            dateName = decoder.decodeStringElement(descriptor, 1);
            selectedCustomDateRange = (ValuePair2)decoder.decodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), null);
            // 7 is 1 | 2 | 4, which marks all three elements as present.
            count = 7;
        } else {
            count = 0;
            dateName = null;
            selectedCustomDateRange = null;
            boolean reading = true;
            while(reading) {
                // -1 signals the end of the structure. Any index other than 0 to 2 throws
                // UnknownFieldException.
                int index = decoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }

                    case 0: {
                        // The previous value is passed in, so a repeated element is decoded with
                        // the earlier value available.
                        currentDataMode = (DateField)decoder.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), currentDataMode);
                        // Each element sets its own bit. For example, input with only elements 0
                        // and 2 leaves count at 1 | 4 = 5, and dateName stays null.
                        count |= 1;
                        break;
                    }

                    case 1: {
                        dateName = decoder.decodeStringElement(descriptor, 1);
                        count |= 2;
                        break;
                    }

                    case 2: {
                        selectedCustomDateRange = (ValuePair2)decoder.decodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), selectedCustomDateRange);
                        count |= 4;
                        break;
                    }

                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
        }

        decoder.endStructure(descriptor);
        // The presence mask goes in as the first constructor argument, ahead of the three decoded
        // values.
        return new AccountReference(count, currentDataMode, dateName, selectedCustomDateRange);
    }

     @Override
     public final SerialDescriptor2 getDescriptor() {
        return descriptor;
     }

     @Override
     public final void serialize(Encoder encoder, Object value) {
        AccountReference reference = (AccountReference)value;
        SerialDescriptor2 descriptor = SelectedDateSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = AccountReference.childSerializers;
        // Writes all three elements unconditionally, in index order.
        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), reference.currentDataMode);
        compositeEncoder.encodeStringElement(descriptor, 1, reference.dateName);
        compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), reference.selectedCustomDateRange);
        compositeEncoder.endStructure(descriptor);
     }

    static {
        INSTANCE = new SelectedDateSerializer();
        // The order of the addElement calls below defines indexes 0, 1 and 2, which both serialize
        // and deserialize use.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.example.expense.tracker.shared.feature.models.SelectedDate", INSTANCE, 3);
        pluginDescriptor.addElement("currentDataMode", false);
        pluginDescriptor.addElement("dateName", false);
        pluginDescriptor.addElement("selectedCustomDateRange", false);
        descriptor = pluginDescriptor;
    }
}
