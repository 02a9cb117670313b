/*
 * Converts Tuple8Value objects to and from kotlinx.serialization formats as a structure of eight
 * elements, each handled by one of the eight serializers given to the constructor. The constructor
 * builds a descriptor naming elements first through eighth at indices 0 to 7, and serialize,
 * deserialize and both serializer-array methods use that same index order. serialize always writes
 * all eight elements. deserialize reads them either in fixed order or by the index the format
 * reports, and records which ones arrived in a bit mask handed to the Tuple8Value constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class Tuple8Serializer implements Codec {

    /**
     * Built per instance because each serializer passes itself to its own PluginDescriptor;
     * getDescriptor and both the encode and decode paths use this one object.
     */
    private final SerialDescriptor2 descriptor;

    /**
     * Element n of the descriptor is handled by the nth of these eight fields, from first through
     * eighth.
     */
    public final KSerializer firstSerializer;

    public final KSerializer secondSerializer;

    public final KSerializer thirdSerializer;

    public final KSerializer fourthSerializer;

    public final KSerializer fifthSerializer;

    public final KSerializer sixthSerializer;

    public final KSerializer seventhSerializer;

    public final KSerializer eighthSerializer;


    public Tuple8Serializer(KSerializer firstSerializer, KSerializer secondSerializer, KSerializer thirdSerializer, KSerializer fourthSerializer, KSerializer fifthSerializer, KSerializer sixthSerializer, KSerializer seventhSerializer, KSerializer eighthSerializer) {
        // The order of these calls fixes the indices used everywhere else in this class, so
        // inserting or reordering one shifts every index in serialize, deserialize and the mask
        // bits. Every element is added with false as the second argument.
        PluginDescriptor decoder = new PluginDescriptor("com.ralbedex.expense.tracker.shared.feature.helpers.flowcombinetuplekt.Tuple8", this, 8);
        decoder.addElement("first", false);
        decoder.addElement("second", false);
        decoder.addElement("third", false);
        decoder.addElement("fourth", false);
        decoder.addElement("fifth", false);
        decoder.addElement("sixth", false);
        decoder.addElement("seventh", false);
        decoder.addElement("eighth", false);

        this.descriptor = decoder;

        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        this.thirdSerializer = thirdSerializer;
        this.fourthSerializer = fourthSerializer;
        this.fifthSerializer = fifthSerializer;
        this.sixthSerializer = sixthSerializer;
        this.seventhSerializer = seventhSerializer;
        this.eighthSerializer = eighthSerializer;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns a new array on each call with the eight serializers in element order;
        // childSerializers builds an identical array.
        return new KSerializer[] { this.firstSerializer, this.secondSerializer, this.thirdSerializer, this.fourthSerializer, this.fifthSerializer, this.sixthSerializer, this.seventhSerializer, this.eighthSerializer };
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot n must hold the serializer for element n, so this order has to match indices 0 to 7
        // of the descriptor.
        return new KSerializer[] { this.firstSerializer, this.secondSerializer, this.thirdSerializer, this.fourthSerializer, this.fifthSerializer, this.sixthSerializer, this.seventhSerializer, this.eighthSerializer };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tuple8Value value = (Tuple8Value) obj;
        SerialDescriptor2 descriptor = this.descriptor;
        // Every element is written with no default check, between beginStructure and the matching
        // endStructure on the same descriptor.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Tuple8Companion companion = Tuple8Value.Companion;
        output.encodeSerializableElement(descriptor, 0, this.firstSerializer, value.first);
        output.encodeSerializableElement(descriptor, 1, this.secondSerializer, value.second);
        output.encodeSerializableElement(descriptor, 2, this.thirdSerializer, value.third);
        output.encodeSerializableElement(descriptor, 3, this.fourthSerializer, value.fourth);
        output.encodeSerializableElement(descriptor, 4, this.fifthSerializer, value.fifth);
        output.encodeSerializableElement(descriptor, 5, this.sixthSerializer, value.sixth);
        output.encodeSerializableElement(descriptor, 6, this.seventhSerializer, value.seventh);
        output.encodeSerializableElement(descriptor, 7, this.eighthSerializer, value.eighth);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object first;
        Object second;
        Object third;
        Object fourth;
        Object fifth;
        Object sixth;
        Object seventh;
        Object eighth;
        int mask;
        // When decodeSequentially returns true, all eight elements are read in index order without
        // asking decodeElementIndex, so the mask is 255, the eight low bits 0xFF.
        if (input.decodeSequentially()) {
            first = input.decodeSerializableElement(descriptor, 0, this.firstSerializer, null);
            second = input.decodeSerializableElement(descriptor, 1, this.secondSerializer, null);
            third = input.decodeSerializableElement(descriptor, 2, this.thirdSerializer, null);
            fourth = input.decodeSerializableElement(descriptor, 3, this.fourthSerializer, null);
            fifth = input.decodeSerializableElement(descriptor, 4, this.fifthSerializer, null);
            sixth = input.decodeSerializableElement(descriptor, 5, this.sixthSerializer, null);
            seventh = input.decodeSerializableElement(descriptor, 6, this.seventhSerializer, null);
            eighth = input.decodeSerializableElement(descriptor, 7, this.eighthSerializer, null);
            mask = 255;
        } else {
            // Elements missing from the input stay null, and their mask bits stay clear.
            first = null;
            second = null;
            third = null;
            fourth = null;
            fifth = null;
            sixth = null;
            seventh = null;
            eighth = null;
            mask = 0;
            boolean decoding = true;
            while (decoding) {
                // Elements may arrive in any order; -1 is the kotlinx DECODE_DONE marker that ends
                // the loop, and any index outside 0 to 7 raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value, so a repeated
                        // element reaches its serializer together with it; bit 1 << n marks
                        // element n as read.
                        first = input.decodeSerializableElement(descriptor, 0, this.firstSerializer, first);
                        mask |= 1;
                        break;
                    case 1:
                        second = input.decodeSerializableElement(descriptor, 1, this.secondSerializer, second);
                        mask |= 2;
                        break;
                    case 2:
                        third = input.decodeSerializableElement(descriptor, 2, this.thirdSerializer, third);
                        mask |= 4;
                        break;
                    case 3:
                        fourth = input.decodeSerializableElement(descriptor, 3, this.fourthSerializer, fourth);
                        mask |= 8;
                        break;
                    case 4:
                        fifth = input.decodeSerializableElement(descriptor, 4, this.fifthSerializer, fifth);
                        mask |= 16;
                        break;
                    case 5:
                        sixth = input.decodeSerializableElement(descriptor, 5, this.sixthSerializer, sixth);
                        mask |= 32;
                        break;
                    case 6:
                        seventh = input.decodeSerializableElement(descriptor, 6, this.seventhSerializer, seventh);
                        mask |= 64;
                        break;
                    case 7:
                        eighth = input.decodeSerializableElement(descriptor, 7, this.eighthSerializer, eighth);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(descriptor);

        // Mask example: input holding only first and third sets bits 1 and 4, giving mask 5, and
        // the other six arguments arrive as null.
        return new Tuple8Value<>(mask, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
