/*
 * Converts a seven-field Tuple7 to and from any kotlinx.serialization format, using one element
 * serializer per field. The constructor builds a descriptor with seven required elements, indexed
 * 0 to 6 in field order. serialize writes the fields in that order. deserialize reads them back in
 * order or by index, keeps a bit mask of the fields it saw, and passes the mask together with the
 * values to the Tuple7 constructor. Both serializer-array methods report the same seven
 * serializers in field order.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class Tuple7Serializer implements Codec  {
    /**
     * The descriptor is created once per serializer instance, and the same object is used for
     * every beginStructure, element call and endStructure.
     */
    private final SerialDescriptor2 descriptor;
    /**
     * Each serializer pairs with the element index of the same position, first with 0 through
     * seventh with 6, both when encoding and when decoding.
     */
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;
    public final KSerializer fourthSerializer;
    public final KSerializer fifthSerializer;
    public final KSerializer sixthSerializer;
    public final KSerializer seventhSerializer;

    public Tuple7Serializer(KSerializer firstSerializer, KSerializer secondSerializer, KSerializer thirdSerializer, KSerializer fourthSerializer, KSerializer fifthSerializer, KSerializer sixthSerializer, KSerializer seventhSerializer) {
        // The final argument declares exactly seven elements, which must match the seven
        // addElement calls below.
        PluginDescriptor pluginGeneratedSerialDescriptor = new PluginDescriptor("com.example.expense.tracker.shared.feature.helpers.flowcombinetuplekt.Tuple7", this, 7);
        // Passing false marks each element as not optional, so every one of the seven fields
        // counts as required.
        pluginGeneratedSerialDescriptor.addElement("first", false);
        pluginGeneratedSerialDescriptor.addElement("second", false);
        pluginGeneratedSerialDescriptor.addElement("third", false);
        pluginGeneratedSerialDescriptor.addElement("fourth", false);
        pluginGeneratedSerialDescriptor.addElement("fifth", false);
        pluginGeneratedSerialDescriptor.addElement("sixth", false);
        pluginGeneratedSerialDescriptor.addElement("seventh", false);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        this.thirdSerializer = thirdSerializer;
        this.fourthSerializer = fourthSerializer;
        this.fifthSerializer = fifthSerializer;
        this.sixthSerializer = sixthSerializer;
        this.seventhSerializer = seventhSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer firstSerializer = this.firstSerializer;
        KSerializer secondSerializer = this.secondSerializer;
        KSerializer thirdSerializer = this.thirdSerializer;
        KSerializer fourthSerializer = this.fourthSerializer;
        KSerializer fifthSerializer = this.fifthSerializer;
        KSerializer sixthSerializer = this.sixthSerializer;
        return new KSerializer[]{firstSerializer, secondSerializer, thirdSerializer, fourthSerializer, fifthSerializer, sixthSerializer, this.seventhSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // When the format promises sequential decoding, all seven elements arrive in index order,
        // so the loop over decodeElementIndex can be skipped.
        boolean sequential = beginStructure.decodeSequentially();
        KSerializer seventhSerializer = this.seventhSerializer;
        KSerializer sixthSerializer = this.sixthSerializer;
        KSerializer fifthSerializer = this.fifthSerializer;
        KSerializer fourthSerializer = this.fourthSerializer;
        KSerializer thirdSerializer = this.thirdSerializer;
        KSerializer secondSerializer = this.secondSerializer;
        // i is a bit mask of decoded fields, where bit n is set once element n has been read. For
        // example, a payload holding only first and third gives 1 | 4 = 5.
        int i = 0;
        KSerializer firstSerializer = this.firstSerializer;
        Object first = null;
        Object seventh = null;
        Object sixth = null;
        Object fifth = null;
        Object fourth = null;
        Object third = null;
        Object second = null;
        if (sequential) {
            // There is no earlier value to merge with in sequential mode, so null is passed as the
            // previous value.
            Object decodedFirst = beginStructure.decodeSerializableElement(serialDescriptor, 0, firstSerializer, null);
            Object decodedSecond = beginStructure.decodeSerializableElement(serialDescriptor, 1, secondSerializer, null);
            Object decodedThird = beginStructure.decodeSerializableElement(serialDescriptor, 2, thirdSerializer, null);
            Object decodedFourth = beginStructure.decodeSerializableElement(serialDescriptor, 3, fourthSerializer, null);
            Object decodedFifth = beginStructure.decodeSerializableElement(serialDescriptor, 4, fifthSerializer, null);
            Object decodedSixth = beginStructure.decodeSerializableElement(serialDescriptor, 5, sixthSerializer, null);
            Object decodedSeventh = beginStructure.decodeSerializableElement(serialDescriptor, 6, seventhSerializer, null);
            first = decodedFirst;
            second = decodedSecond;
            third = decodedThird;
            fourth = decodedFourth;
            fifth = decodedFifth;
            sixth = decodedSixth;
            seventh = decodedSeventh;
            // All seven fields were read, so every bit is set: 1+2+4+8+16+32+64 = 127.
            i = 127;
        } else {
            boolean reading = true;
            while (reading) {
                // Elements may come in any order, or not at all, so the loop takes whatever index
                // the decoder reports next.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal, and it is the only way this
                    // loop stops without an exception.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value, so if an index
                        // appears twice the element serializer receives the earlier result.
                        first = beginStructure.decodeSerializableElement(serialDescriptor, 0, firstSerializer, first);
                        i |= 1;
                        break;
                    case 1:
                        second = beginStructure.decodeSerializableElement(serialDescriptor, 1, secondSerializer, second);
                        i |= 2;
                        break;
                    case 2:
                        third = beginStructure.decodeSerializableElement(serialDescriptor, 2, thirdSerializer, third);
                        i |= 4;
                        break;
                    case 3:
                        fourth = beginStructure.decodeSerializableElement(serialDescriptor, 3, fourthSerializer, fourth);
                        i |= 8;
                        break;
                    case 4:
                        fifth = beginStructure.decodeSerializableElement(serialDescriptor, 4, fifthSerializer, fifth);
                        i |= 16;
                        break;
                    case 5:
                        sixth = beginStructure.decodeSerializableElement(serialDescriptor, 5, sixthSerializer, sixth);
                        i |= 32;
                        break;
                    case 6:
                        seventh = beginStructure.decodeSerializableElement(serialDescriptor, 6, seventhSerializer, seventh);
                        i |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 stops decoding with UnknownFieldException
                        // rather than being ignored.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure runs only after a normal finish. An exception thrown above skips it.
        beginStructure.endStructure(serialDescriptor);
        // Fields never seen stay null, and their bits stay clear in the mask.
        return new Tuple7(i, first, second, third, fourth, fifth, sixth, seventh);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tuple7 value = (Tuple7) obj;
        SerialDescriptor2 serialDescriptor = this.descriptor;
        // Writes all seven elements unconditionally, in index order, between beginStructure and
        // endStructure on the same descriptor.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Tuple7Companion companion = Tuple7.Companion;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, this.firstSerializer, value.first);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, this.secondSerializer, value.second);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, this.thirdSerializer, value.third);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, this.fourthSerializer, value.fourth);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, this.fifthSerializer, value.fifth);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, this.sixthSerializer, value.sixth);
        beginStructure.encodeSerializableElement(serialDescriptor, 6, this.seventhSerializer, value.seventh);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        KSerializer firstSerializer = this.firstSerializer;
        KSerializer secondSerializer = this.secondSerializer;
        KSerializer thirdSerializer = this.thirdSerializer;
        KSerializer fourthSerializer = this.fourthSerializer;
        KSerializer fifthSerializer = this.fifthSerializer;
        KSerializer sixthSerializer = this.sixthSerializer;
        return new KSerializer[]{firstSerializer, secondSerializer, thirdSerializer, fourthSerializer, fifthSerializer, sixthSerializer, this.seventhSerializer};
    }
}
