/*
 * Encodes and decodes a 26-slot tuple with kotlinx.serialization, using one element serializer per
 * slot. The constructor builds the descriptor and stores the 26 serializers. serialize writes
 * every slot at indices 0 to 25 in order. deserialize reads the slots either in one fixed pass or
 * by whatever index the format reports, records which indices arrived in a bitmask, and passes
 * that mask to the Tuple26 constructor. childSerializers and typeParametersSerializers expose the
 * same serializers in the same index order, so that order must stay aligned with the indices used
 * in both directions.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class Tuple26Serializer implements Codec {
    /**
     * Built once in the constructor and shared by serialize, deserialize and getDescriptor, so
     * every structure this class begins and ends uses the same descriptor object.
     */
    private final SerialDescriptor2 descriptor;
    /**
     * Serializer for element index 0. Each following field serves the next index, up to
     * twentySixth at index 25, and the same field is used both to write and to read its slot.
     */
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;
    public final KSerializer fourth;
    public final KSerializer fifth;
    public final KSerializer sixth;
    public final KSerializer seventh;
    public final KSerializer eighth;
    public final KSerializer ninth;
    public final KSerializer tenth;
    public final KSerializer eleventh;
    public final KSerializer twelfth;
    public final KSerializer thirteenth;
    public final KSerializer fourteenth;
    public final KSerializer fifteenth;
    public final KSerializer sixteenth;
    public final KSerializer seventeenth;
    public final KSerializer eighteenth;
    public final KSerializer nineteenth;
    public final KSerializer twentieth;
    public final KSerializer twentyFirst;
    public final KSerializer twentySecond;
    public final KSerializer twentyThird;
    public final KSerializer twentyFourth;
    public final KSerializer twentyFifth;
    public final KSerializer twentySixth;

    public Tuple26Serializer(KSerializer first, KSerializer second, KSerializer third, KSerializer fourth, KSerializer fifth, KSerializer sixth, KSerializer seventh, KSerializer eighth, KSerializer ninth, KSerializer tenth, KSerializer eleventh, KSerializer twelfth, KSerializer thirteenth, KSerializer fourteenth, KSerializer fifteenth, KSerializer sixteenth, KSerializer seventeenth, KSerializer eighteenth, KSerializer nineteenth, KSerializer twentieth, KSerializer twentyFirst, KSerializer twentySecond, KSerializer twentyThird, KSerializer twentyFourth, KSerializer twentyFifth, KSerializer twentySixth) {

        // The descriptor gets the Tuple26 class name, this serializer and an element count of 26.
        // That count must match the number of names listed below and the index range 0 to 25 used
        // when reading and writing.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.example.expense.tracker.shared.feature.helpers.flowcombinetuplekt.Tuple26", this, 26);
        // Names are listed in index order, from first at 0 through twentySixth at 25. Inserting or
        // moving a name without moving the matching index in serialize and deserialize would pair
        // names with the wrong values.
        pluginDescriptor.k("first", false);
        pluginDescriptor.k("second", false);
        pluginDescriptor.k("third", false);
        pluginDescriptor.k("fourth", false);
        pluginDescriptor.k("fifth", false);
        pluginDescriptor.k("sixth", false);
        pluginDescriptor.k("seventh", false);
        pluginDescriptor.k("eighth", false);
        pluginDescriptor.k("ninth", false);
        pluginDescriptor.k("tenth", false);
        pluginDescriptor.k("eleventh", false);
        pluginDescriptor.k("twelfth", false);
        pluginDescriptor.k("thirteenth", false);
        pluginDescriptor.k("fourteenth", false);
        pluginDescriptor.k("fifteenth", false);
        pluginDescriptor.k("sixteenth", false);
        pluginDescriptor.k("seventeenth", false);
        pluginDescriptor.k("eighteenth", false);
        pluginDescriptor.k("nineteenth", false);
        pluginDescriptor.k("twentieth", false);
        pluginDescriptor.k("twentyFirst", false);
        pluginDescriptor.k("twentySecond", false);
        pluginDescriptor.k("twentyThird", false);
        pluginDescriptor.k("twentyFourth", false);
        pluginDescriptor.k("twentyFifth", false);
        pluginDescriptor.k("twentySixth", false);

        // Assigned before the serializer fields. The descriptor was already handed a reference to
        // this instance when it was constructed.
        this.descriptor = pluginDescriptor;

        // Each argument becomes the serializer for the slot of the same name and is used unchanged
        // on every later call.
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.seventeenth = seventeenth;
        this.eighteenth = eighteenth;
        this.nineteenth = nineteenth;
        this.twentieth = twentieth;
        this.twentyFirst = twentyFirst;
        this.twentySecond = twentySecond;
        this.twentyThird = twentyThird;
        this.twentyFourth = twentyFourth;
        this.twentyFifth = twentyFifth;
        this.twentySixth = twentySixth;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new array is built on each call in index order 0 to 25, so a caller that changes the
        // returned array does not change this serializer's fields.
        return new KSerializer[] {
            this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, this.tenth, this.eleventh, this.twelfth, this.thirteenth, this.fourteenth, this.fifteenth, this.sixteenth, this.seventeenth, this.eighteenth, this.nineteenth, this.twentieth, this.twentyFirst, this.twentySecond, this.twentyThird, this.twentyFourth, this.twentyFifth, this.twentySixth
        };
    }

    /**
     * Rebuilds a Tuple26 from the decoder. The value for each slot comes from the serializer
     * stored at the same index, and the result also carries a bitmask of which slots were actually
     * read.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor2 = this.descriptor;
        // Opened once here and closed by endStructure after whichever decoding path runs, always
        // with the same descriptor.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);

        // The format decides the path. In sequential mode every element is read once in index
        // order, and decodeElementIndex is never called.
        boolean decodeSequentially = beginStructure.decodeSequentially();
        // Slots start as null. In the indexed path, a slot whose index never arrives stays null
        // and its bit in the mask stays clear.
        Object first = null;
        Object second = null;
        Object third = null;
        Object fourth = null;
        Object fifth = null;
        Object sixth = null;
        Object seventh = null;
        Object eighth = null;
        Object ninth = null;
        Object tenth = null;
        Object eleventh = null;
        Object twelfth = null;
        Object thirteenth = null;
        Object fourteenth = null;
        Object fifteenth = null;
        Object sixteenth = null;
        Object seventeenth = null;
        Object eighteenth = null;
        Object nineteenth = null;
        Object twentieth = null;
        Object twentyFirst = null;
        Object twentySecond = null;
        Object twentyThird = null;
        Object twentyFourth = null;
        Object twentyFifth = null;
        Object twentySixth = null;

        // Alias for the index-0 serializer, used in both paths.
        KSerializer kSerializer = this.first;
        // Same object as descriptor2; both names refer to the descriptor field.
        SerialDescriptor2 serialDescriptor = this.descriptor;
        // Bit i is set when element i was decoded. For example, if only indices 0 and 3 arrive,
        // the mask becomes 1 | 8 = 9.
        int presentMask = 0;
        if (decodeSequentially) {
            // Passing null as the previous value means each slot is decoded fresh, with no earlier
            // value to build on.
            first = beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializer, null);
            second = beginStructure.decodeSerializableElement(serialDescriptor, 1, this.second, null);
            third = beginStructure.decodeSerializableElement(serialDescriptor, 2, this.third, null);
            fourth = beginStructure.decodeSerializableElement(serialDescriptor, 3, this.fourth, null);
            fifth = beginStructure.decodeSerializableElement(serialDescriptor, 4, this.fifth, null);
            sixth = beginStructure.decodeSerializableElement(serialDescriptor, 5, this.sixth, null);
            seventh = beginStructure.decodeSerializableElement(serialDescriptor, 6, this.seventh, null);
            eighth = beginStructure.decodeSerializableElement(serialDescriptor, 7, this.eighth, null);
            ninth = beginStructure.decodeSerializableElement(serialDescriptor, 8, this.ninth, null);
            tenth = beginStructure.decodeSerializableElement(serialDescriptor, 9, this.tenth, null);
            eleventh = beginStructure.decodeSerializableElement(serialDescriptor, 10, this.eleventh, null);
            twelfth = beginStructure.decodeSerializableElement(serialDescriptor, 11, this.twelfth, null);
            thirteenth = beginStructure.decodeSerializableElement(serialDescriptor, 12, this.thirteenth, null);
            fourteenth = beginStructure.decodeSerializableElement(serialDescriptor, 13, this.fourteenth, null);
            fifteenth = beginStructure.decodeSerializableElement(serialDescriptor, 14, this.fifteenth, null);
            sixteenth = beginStructure.decodeSerializableElement(serialDescriptor, 15, this.sixteenth, null);
            seventeenth = beginStructure.decodeSerializableElement(serialDescriptor, 16, this.seventeenth, null);
            eighteenth = beginStructure.decodeSerializableElement(serialDescriptor, 17, this.eighteenth, null);
            nineteenth = beginStructure.decodeSerializableElement(serialDescriptor, 18, this.nineteenth, null);
            twentieth = beginStructure.decodeSerializableElement(serialDescriptor, 19, this.twentieth, null);
            twentyFirst = beginStructure.decodeSerializableElement(serialDescriptor, 20, this.twentyFirst, null);
            twentySecond = beginStructure.decodeSerializableElement(serialDescriptor, 21, this.twentySecond, null);
            twentyThird = beginStructure.decodeSerializableElement(serialDescriptor, 22, this.twentyThird, null);
            twentyFourth = beginStructure.decodeSerializableElement(serialDescriptor, 23, this.twentyFourth, null);
            twentyFifth = beginStructure.decodeSerializableElement(serialDescriptor, 24, this.twentyFifth, null);
            twentySixth = beginStructure.decodeSerializableElement(serialDescriptor, 25, this.twentySixth, null);
            // All 26 elements present.
            presentMask = 67108863;
        } else {
            // Indexed path: the decoder reports which element comes next, so elements may arrive
            // in any order, and some may not arrive at all.
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                // A result of -1 ends the loop, 0 to 25 select a slot, and any other value reaches
                // the default branch.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The slot's current value is passed as the previous value. If the same
                        // index arrives twice, the element serializer receives what was decoded
                        // the first time, and the mask bit, already set, stays unchanged.
                        first = beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializer, first);
                        // Each case sets bit 1 << index; index 25 sets 33554432, the highest of
                        // the 26 bits.
                        mask |= 1;
                        break;
                    case 1:
                        second = beginStructure.decodeSerializableElement(serialDescriptor, 1, this.second, second);
                        mask |= 2;
                        break;
                    case 2:
                        third = beginStructure.decodeSerializableElement(serialDescriptor, 2, this.third, third);
                        mask |= 4;
                        break;
                    case 3:
                        fourth = beginStructure.decodeSerializableElement(serialDescriptor, 3, this.fourth, fourth);
                        mask |= 8;
                        break;
                    case 4:
                        fifth = beginStructure.decodeSerializableElement(serialDescriptor, 4, this.fifth, fifth);
                        mask |= 16;
                        break;
                    case 5:
                        sixth = beginStructure.decodeSerializableElement(serialDescriptor, 5, this.sixth, sixth);
                        mask |= 32;
                        break;
                    case 6:
                        seventh = beginStructure.decodeSerializableElement(serialDescriptor, 6, this.seventh, seventh);
                        mask |= 64;
                        break;
                    case 7:
                        eighth = beginStructure.decodeSerializableElement(serialDescriptor, 7, this.eighth, eighth);
                        mask |= 128;
                        break;
                    case 8:
                        ninth = beginStructure.decodeSerializableElement(serialDescriptor, 8, this.ninth, ninth);
                        mask |= 256;
                        break;
                    case 9:
                        tenth = beginStructure.decodeSerializableElement(serialDescriptor, 9, this.tenth, tenth);
                        mask |= 512;
                        break;
                    case 10:
                        eleventh = beginStructure.decodeSerializableElement(serialDescriptor, 10, this.eleventh, eleventh);
                        mask |= 1024;
                        break;
                    case 11:
                        twelfth = beginStructure.decodeSerializableElement(serialDescriptor, 11, this.twelfth, twelfth);
                        mask |= 2048;
                        break;
                    case 12:
                        thirteenth = beginStructure.decodeSerializableElement(serialDescriptor, 12, this.thirteenth, thirteenth);
                        mask |= 4096;
                        break;
                    case 13:
                        fourteenth = beginStructure.decodeSerializableElement(serialDescriptor, 13, this.fourteenth, fourteenth);
                        mask |= 8192;
                        break;
                    case 14:
                        fifteenth = beginStructure.decodeSerializableElement(serialDescriptor, 14, this.fifteenth, fifteenth);
                        mask |= 16384;
                        break;
                    case 15:
                        sixteenth = beginStructure.decodeSerializableElement(serialDescriptor, 15, this.sixteenth, sixteenth);
                        mask |= 32768;
                        break;
                    case 16:
                        seventeenth = beginStructure.decodeSerializableElement(serialDescriptor, 16, this.seventeenth, seventeenth);
                        mask |= 65536;
                        break;
                    case 17:
                        eighteenth = beginStructure.decodeSerializableElement(serialDescriptor, 17, this.eighteenth, eighteenth);
                        mask |= 131072;
                        break;
                    case 18:
                        nineteenth = beginStructure.decodeSerializableElement(serialDescriptor, 18, this.nineteenth, nineteenth);
                        mask |= 262144;
                        break;
                    case 19:
                        twentieth = beginStructure.decodeSerializableElement(serialDescriptor, 19, this.twentieth, twentieth);
                        mask |= 524288;
                        break;
                    case 20:
                        twentyFirst = beginStructure.decodeSerializableElement(serialDescriptor, 20, this.twentyFirst, twentyFirst);
                        mask |= 1048576;
                        break;
                    case 21:
                        twentySecond = beginStructure.decodeSerializableElement(serialDescriptor, 21, this.twentySecond, twentySecond);
                        mask |= 2097152;
                        break;
                    case 22:
                        twentyThird = beginStructure.decodeSerializableElement(serialDescriptor, 22, this.twentyThird, twentyThird);
                        mask |= 4194304;
                        break;
                    case 23:
                        twentyFourth = beginStructure.decodeSerializableElement(serialDescriptor, 23, this.twentyFourth, twentyFourth);
                        mask |= 8388608;
                        break;
                    case 24:
                        twentyFifth = beginStructure.decodeSerializableElement(serialDescriptor, 24, this.twentyFifth, twentyFifth);
                        mask |= 16777216;
                        break;
                    case 25:
                        twentySixth = beginStructure.decodeSerializableElement(serialDescriptor, 25, this.twentySixth, twentySixth);
                        mask |= 33554432;
                        break;
                    default:
                        // An index outside 0 to 25 stops decoding with UnknownFieldException
                        // carrying the reported index, before endStructure is reached and before
                        // any Tuple26 is built.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Only the indices actually seen are recorded here, unlike the sequential path, which
            // marks all 26.
            presentMask = mask;
        }

        // Runs once the loop has seen -1 or all sequential reads are done, closing the structure
        // opened at the start.
        beginStructure.endStructure(serialDescriptor);

        // The mask comes first, followed by the 26 decoded values in index order.
        return new Tuple26<>(presentMask, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth, eighteenth, nineteenth, twentieth, twentyFirst, twentySecond, twentyThird, twentyFourth, twentyFifth, twentySixth);

    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        // The same descriptor object that serialize and deserialize pass to beginStructure and
        // endStructure.
        return this.descriptor;
    }

    /**
     * Writes a Tuple26 as one structure holding all 26 elements, each with the serializer stored
     * at the same index that deserialize uses to read it back.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a Tuple26 fails this cast with ClassCastException before the
        // structure is begun or anything is written.
        Tuple26 tuple26 = (Tuple26) value;

        SerialDescriptor2 serialDescriptor2 = this.descriptor;
        // Every slot is written unconditionally between beginStructure and endStructure, including
        // slots whose value is null.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor2);

        Tuple26Companion tuple26Companion = Tuple26.Companion;
        Object obj = tuple26.first;

        // Elements go out in index order 0 to 25, the same order the sequential decoding path
        // reads them.
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 0, this.first, obj);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 1, this.second, tuple26.second);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 2, this.third, tuple26.third);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 3, this.fourth, tuple26.fourth);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 4, this.fifth, tuple26.fifth);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 5, this.sixth, tuple26.sixth);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 6, this.seventh, tuple26.seventh);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 7, this.eighth, tuple26.eighth);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 8, this.ninth, tuple26.ninth);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 9, this.tenth, tuple26.tenth);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 10, this.eleventh, tuple26.eleventh);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 11, this.twelfth, tuple26.twelfth);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 12, this.thirteenth, tuple26.thirteenth);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 13, this.fourteenth, tuple26.fourteenth);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 14, this.fifteenth, tuple26.fifteenth);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 15, this.sixteenth, tuple26.sixteenth);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 16, this.seventeenth, tuple26.seventeenth);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 17, this.eighteenth, tuple26.eighteenth);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 18, this.nineteenth, tuple26.nineteenth);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 19, this.twentieth, tuple26.twentieth);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 20, this.twentyFirst, tuple26.twentyFirst);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 21, this.twentySecond, tuple26.twentySecond);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 22, this.twentyThird, tuple26.twentyThird);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 23, this.twentyFourth, tuple26.twentyFourth);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 24, this.twentyFifth, tuple26.twentyFifth);
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 25, this.twentySixth, tuple26.twentySixth);

        // Closes the structure with the same descriptor that opened it, after the last slot at
        // index 25 is written.
        compositeEncoder.endStructure(serialDescriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the same 26 serializers in the same order as childSerializers, in a new array on
        // each call.
        return new KSerializer[] {
            this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, this.tenth, this.eleventh, this.twelfth, this.thirteenth, this.fourteenth, this.fifteenth, this.sixteenth, this.seventeenth, this.eighteenth, this.nineteenth, this.twentieth, this.twentyFirst, this.twentySecond, this.twentyThird, this.twentyFourth, this.twentyFifth, this.twentySixth
        };
    }
}
