/*
 * Converts AlarmSchedulers objects to and from kotlinx.serialization formats through a
 * five-element descriptor built once in the static block. serialize writes resultCode, title,
 * message, icon and epochScheduled at indices 0 to 4. deserialize reads them either in that fixed
 * order or in whatever order the decoder reports, recording in a bitmask which indices arrived.
 * childSerializers has to list its serializers in the same index order as the descriptor elements.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class AlarmSchedulerSerializer implements Codec {
    public static final AlarmSchedulerSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        AlarmSchedulerSerializer alarmSchedulerSerializer = new AlarmSchedulerSerializer();
        INSTANCE = alarmSchedulerSerializer;
        // The element count of 5 must match the five addElement calls that follow; passing false
        // marks each element as not optional.
        PluginDescriptor builder = new PluginDescriptor("com.architect.kmpessentials.localNotifications.models.AlarmSchedulers", alarmSchedulerSerializer, 5);
        builder.addElement("resultCode", false);
        builder.addElement("title", false);
        builder.addElement("message", false);
        builder.addElement("icon", false);
        builder.addElement("epochScheduled", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions follow the descriptor indices: ints at 0 and 3, strings at 1 and 2, and
        // a long at 4.
        KSerializer[] kSerializerArr = new KSerializer[5];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[0] = intSerializer;
        kSerializerArr[1] = StringSerializer.INSTANCE;
        kSerializerArr[2] = StringSerializer.INSTANCE;
        kSerializerArr[3] = intSerializer;
        kSerializerArr[4] = LongSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long epochScheduled;
        int icon;
        int resultCode;
        String title;
        String message;
        int seenMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // When the format reports that elements come in declaration order, all five are read by
        // index and the mask is 31, with bits 0 through 4 all set.
        if (composite.decodeSequentially()) {
            resultCode = composite.decodeIntElement(descriptor2, 0);
            String decodedTitle = composite.decodeStringElement(descriptor2, 1);
            String decodedMessage = composite.decodeStringElement(descriptor2, 2);
            int decodedIcon = composite.decodeIntElement(descriptor2, 3);
            epochScheduled = composite.decodeLongElement(descriptor2, 4);
            icon = decodedIcon;
            message = decodedMessage;
            title = decodedTitle;
            seenMask = 31;
        } else {
            String decodedMessage = null;
            String decodedTitle = null;
            int mask = 0;
            resultCode = 0;
            boolean reading = true;
            epochScheduled = 0L;
            int decodedIcon = 0;
            // The decoder reports indices until it returns -1. Each recognized index stores its
            // value and sets bit 1 << index. A body holding only title and icon therefore yields
            // mask 2 | 8 = 10, and resultCode, message and epochScheduled keep their starting
            // values of 0, null and 0L.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index outside 0 to 4 aborts decoding instead of being
                                    // skipped.
                                    throw new UnknownFieldException(index);
                                }
                                epochScheduled = composite.decodeLongElement(descriptor2, 4);
                                mask |= 16;
                            } else {
                                decodedIcon = composite.decodeIntElement(descriptor2, 3);
                                mask |= 8;
                            }
                        } else {
                            decodedMessage = composite.decodeStringElement(descriptor2, 2);
                            mask |= 4;
                        }
                    } else {
                        decodedTitle = composite.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                    }
                } else {
                    resultCode = composite.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                }
            }
            icon = decodedIcon;
            message = decodedMessage;
            seenMask = mask;
            title = decodedTitle;
        }
        // The structure opened by beginStructure is closed on both paths before the object is
        // built.
        composite.endStructure(descriptor2);
        // The mask goes first to the AlarmSchedulers constructor. The values follow in the order
        // resultCode, icon, epochScheduled, title, message, which is not the descriptor order.
        return new AlarmSchedulers(seenMask, resultCode, icon, epochScheduled, title, message);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AlarmSchedulers alarmSchedulers = (AlarmSchedulers) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(alarmSchedulers, "value");
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // All five elements are written unconditionally, in index order 0 to 4.
        output.encodeIntElement(descriptor2, 0, alarmSchedulers.resultCode);
        output.encodeStringElement(descriptor2, 1, alarmSchedulers.title);
        output.encodeStringElement(descriptor2, 2, alarmSchedulers.message);
        output.encodeIntElement(descriptor2, 3, alarmSchedulers.icon);
        output.encodeLongElement(descriptor2, 4, alarmSchedulers.epochScheduled);
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, so no type-parameter serializers are reported.
        return EmptySerializers.EMPTY_ARRAY;
    }
}
