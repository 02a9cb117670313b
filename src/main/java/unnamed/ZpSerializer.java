/*
 * Converts ZpRecord objects to and from kotlinx.serialization formats as a 31-element structure,
 * through the one shared INSTANCE. A static descriptor lists the elements at indices 0 to 30, each
 * with an extra number attached. childSerializers, serialize and deserialize all rely on that
 * index order, and on the serializers that ZpRecord.lazySerializers holds at indices 7, 12, 13 and
 * 26. serialize leaves an element out when it equals its default, unless the encoder asks for
 * defaults. deserialize reads elements in fixed order or by reported index, and passes a presence
 * bit mask to the ZpRecord constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class ZpSerializer implements Codec {
    /**
     * INSTANCE is set before the static block below runs, because Java runs static initializers in
     * textual order, so the PluginDescriptor receives a non-null serializer; moving this line
     * after the block would pass null.
     */
    public static final ZpSerializer INSTANCE = new ZpSerializer();
    /**
     * Assigned once, at the end of the static block, and shared by every use of INSTANCE.
     */
    private static final SerialDescriptor2 descriptor;

    static {
        // 31 must equal the number of elements added below and the length of the childSerializers
        // array; indices 0 to 30 follow the order of these calls, and every element is added with
        // true as the second argument.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("138140da-1dd2-11b2-a77e-0fb2fd294213", INSTANCE, 31);
        // Elements 0 and 1 get their number from pushAnnotation right after addElement, 22 and 63;
        // the rest pass the number to addNumberedElement. The numbers do not follow the index: for
        // example, index 2 carries 23.
        pluginDescriptor.addElement("63214051-3c46-1dc1-9115-037cd2ec91e1", true);
        pluginDescriptor.pushAnnotation(new ElementNumber(22));
        pluginDescriptor.addElement("f3ff0dfe-eca2-1a8c-a53c-5ae10bb0be76", true);
        pluginDescriptor.pushAnnotation(new ElementNumber(63));
        SerializationHelpers.addNumberedElement(pluginDescriptor, "138140f7-1dd2-11b2-9454-d43c1232ffe0", true, 23);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "035d96c4-e7a0-1945-8379-dda97e4dc06c", true, 24);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "138140d1-1dd2-11b2-ad86-db0526cf86ea", true, 25);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "1381405d-1dd2-11b2-8a76-785d57ff48fa", true, 26);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "138140aa-1dd2-11b2-9fa9-8eebc0b411bb", true, 27);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "4a1f38c9-4564-1640-8953-bc733fc88615", true, 28);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "13814076-1dd2-11b2-803d-3c6ed7abac22", true, 29);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "13814042-1dd2-11b2-814c-711a231186d1", true, 30);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "138140f5-1dd2-11b2-bb1a-f2f9a36a2cb9", true, 31);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "1381403e-1dd2-11b2-b0d4-954ba4a138ef", true, 32);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "01aa2f8b-becf-1557-ac6b-b7868d48a32c", true, 33);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "13814009-1dd2-11b2-8b87-dfe745683d91", true, 34);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "42941b6b-5596-1e63-9307-f10c869a4b48", true, 35);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "84119e78-462b-19c3-8e16-d4e4a9c02d6b", true, 36);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "098e167b-ebd7-1259-8ea1-e3cec402acd6", true, 37);
        // Indices 17 to 19 carry 150 to 152, then indices 20 to 30 carry 138 to 148, so the
        // numbers are neither contiguous nor ascending; serialize and deserialize address elements
        // by index only.
        SerializationHelpers.addNumberedElement(pluginDescriptor, "68d52a28-8968-76dc-8ef0-b4cd4bad2b0c", true, 150);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "f07b5bad-8782-4100-ab95-10a33f25bc74", true, 151);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "8d85b1ee-a87e-422d-aece-afbf8cceaad4", true, 152);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "ced314b9-2f01-1611-8256-5b21e2e322db", true, 138);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "f9aed390-ed16-1faa-a419-073f42aa48d6", true, 139);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "13814060-1dd2-11b2-bacd-61e3b5442183", true, 140);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "2d1b542c-4caa-1561-92b9-8f4b9ff222aa", true, 141);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "c676c3a4-cdc5-17a6-aa38-61e528fb0c4b", true, 142);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "0010f3f4-305f-11c7-95a7-2f55ba87dc86", true, 143);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "138140b2-1dd2-11b2-a1fe-17627f54ef2e", true, 144);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "138140cc-1dd2-11b2-8104-6f6ad95ca10d", true, 145);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "ac82b0b0-580c-15d0-9f1a-7f7bf10539e3", true, 146);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "80b9c117-2def-1ffb-988a-a5816d7f9679", true, 147);
        SerializationHelpers.addNumberedElement(pluginDescriptor, "27d02c78-cdb7-1379-81c4-d252096ecac7", true, 148);
        descriptor = pluginDescriptor;
    }

    /**
     * Builds a fresh 31-slot array on every call, with one StringSerializer reference shared by
     * all the string slots.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Indices 7, 12, 13 and 26 take their serializers from the Lazy entries in
        // ZpRecord.lazySerializers, and getValue creates each one on first access; every other
        // slot uses a built-in String, Double, Long or Boolean serializer.
        Lazy[] serializerSuppliers = ZpRecord.lazySerializers;
        // Slot n must hold the serializer for element n. The kinds run: 0 to 6 strings, 7
        // TransferMode, 8 and 9 doubles, 10 and 11 strings, 12 and 13 InitState, 14 and 15
        // strings, 16 and 17 longs, 18 and 19 booleans, 20 and 21 doubles, 22 boolean, 23 and 24
        // doubles, 25 boolean, 26 DefaultTypeCompanion, 27 and 28 doubles, 29 and 30 strings.
        KSerializer[] serializerArray = new KSerializer[31];
        KSerializer serializer = StringSerializer.INSTANCE;
        serializerArray[0] = serializer;
        serializerArray[1] = serializer;
        serializerArray[2] = serializer;
        serializerArray[3] = serializer;
        serializerArray[4] = serializer;
        serializerArray[5] = serializer;
        serializerArray[6] = serializer;
        serializerArray[7] = (KSerializer) serializerSuppliers[7].getValue();
        serializerArray[8] = DoubleSerializer.INSTANCE;
        serializerArray[9] = DoubleSerializer.INSTANCE;
        serializerArray[10] = serializer;
        serializerArray[11] = serializer;
        serializerArray[12] = (KSerializer) serializerSuppliers[12].getValue();
        serializerArray[13] = (KSerializer) serializerSuppliers[13].getValue();
        serializerArray[14] = serializer;
        serializerArray[15] = serializer;
        serializerArray[16] = LongSerializer.INSTANCE;
        serializerArray[17] = LongSerializer.INSTANCE;
        serializerArray[18] = BooleanSerializer.INSTANCE;
        serializerArray[19] = BooleanSerializer.INSTANCE;
        serializerArray[20] = DoubleSerializer.INSTANCE;
        serializerArray[21] = DoubleSerializer.INSTANCE;
        serializerArray[22] = BooleanSerializer.INSTANCE;
        serializerArray[23] = DoubleSerializer.INSTANCE;
        serializerArray[24] = DoubleSerializer.INSTANCE;
        serializerArray[25] = BooleanSerializer.INSTANCE;
        serializerArray[26] = (KSerializer) serializerSuppliers[26].getValue();
        serializerArray[27] = DoubleSerializer.INSTANCE;
        serializerArray[28] = DoubleSerializer.INSTANCE;
        serializerArray[29] = serializer;
        serializerArray[30] = serializer;
        return serializerArray;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        // The four lazily created serializers come from the same array childSerializers uses, so
        // both must agree on indices 7, 12, 13 and 26.
        CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializerSuppliers = ZpRecord.lazySerializers;
        String id;
        String type;
        String category;
        String classification;
        String label;
        String memo;
        String reference;
        TransferMode mode;
        double amountA;
        double amountB;
        String subtitle;
        String detail;
        InitState status;
        InitState state;
        String tag;
        String title;
        long createdAt;
        long updatedAt;
        boolean nanos;
        boolean separate;
        double rateA;
        double rateB;
        boolean allowNegative;
        double amountC;
        double amountD;
        boolean automatic;
        DefaultTypeCompanion group;
        double scoreA;
        double scoreB;
        String notes;
        String extra;
        int bitMask;
        // When decodeSequentially returns true, all 31 elements are read in index order with the
        // typed decode calls, and decodeElementIndex is never consulted.
        if (structDecoder.decodeSequentially()) {
            id = structDecoder.decodeStringElement(serialDescriptor, 0);
            type = structDecoder.decodeStringElement(serialDescriptor, 1);
            category = structDecoder.decodeStringElement(serialDescriptor, 2);
            classification = structDecoder.decodeStringElement(serialDescriptor, 3);
            label = structDecoder.decodeStringElement(serialDescriptor, 4);
            memo = structDecoder.decodeStringElement(serialDescriptor, 5);
            reference = structDecoder.decodeStringElement(serialDescriptor, 6);
            // No previous value is passed because nothing has been read yet. The result is cast to
            // the field type, so a serializer at this index producing another type fails here with
            // ClassCastException.
            mode = (TransferMode) structDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializerSuppliers[7].getValue(), null);
            amountA = structDecoder.decodeDoubleElement(serialDescriptor, 8);
            amountB = structDecoder.decodeDoubleElement(serialDescriptor, 9);
            subtitle = structDecoder.decodeStringElement(serialDescriptor, 10);
            detail = structDecoder.decodeStringElement(serialDescriptor, 11);
            status = (InitState) structDecoder.decodeSerializableElement(serialDescriptor, 12, (KSerializer) serializerSuppliers[12].getValue(), null);
            state = (InitState) structDecoder.decodeSerializableElement(serialDescriptor, 13, (KSerializer) serializerSuppliers[13].getValue(), null);
            tag = structDecoder.decodeStringElement(serialDescriptor, 14);
            title = structDecoder.decodeStringElement(serialDescriptor, 15);
            // Timestamps are read as plain longs with no conversion, matching the
            // encodeLongElement calls in serialize.
            createdAt = structDecoder.decodeLongElement(serialDescriptor, 16);
            updatedAt = structDecoder.decodeLongElement(serialDescriptor, 17);
            nanos = structDecoder.decodeBooleanElement(serialDescriptor, 18);
            separate = structDecoder.decodeBooleanElement(serialDescriptor, 19);
            rateA = structDecoder.decodeDoubleElement(serialDescriptor, 20);
            rateB = structDecoder.decodeDoubleElement(serialDescriptor, 21);
            allowNegative = structDecoder.decodeBooleanElement(serialDescriptor, 22);
            amountC = structDecoder.decodeDoubleElement(serialDescriptor, 23);
            amountD = structDecoder.decodeDoubleElement(serialDescriptor, 24);
            automatic = structDecoder.decodeBooleanElement(serialDescriptor, 25);
            group = (DefaultTypeCompanion) structDecoder.decodeSerializableElement(serialDescriptor, 26, (KSerializer) serializerSuppliers[26].getValue(), null);
            scoreA = structDecoder.decodeDoubleElement(serialDescriptor, 27);
            scoreB = structDecoder.decodeDoubleElement(serialDescriptor, 28);
            notes = structDecoder.decodeStringElement(serialDescriptor, 29);
            extra = structDecoder.decodeStringElement(serialDescriptor, 30);
            // every element was read, so all presence bits are set
            bitMask = Integer.MAX_VALUE;
        } else {
            // Starts from an empty mask and the JVM zero values; an element missing from the input
            // leaves its variable at null, 0, 0.0 or false and its bit clear.
            bitMask = 0;
            id = null;
            type = null;
            category = null;
            classification = null;
            label = null;
            memo = null;
            reference = null;
            mode = null;
            amountA = 0.0;
            amountB = 0.0;
            subtitle = null;
            detail = null;
            status = null;
            state = null;
            tag = null;
            title = null;
            // These placeholders are not always the defaults serialize skips: element 18 is
            // skipped on writing when true, but starts false here. The mask bit, not this value,
            // tells the constructor whether the element was read.
            createdAt = 0L;
            updatedAt = 0L;
            nanos = false;
            separate = false;
            rateA = 0.0;
            rateB = 0.0;
            allowNegative = false;
            amountC = 0.0;
            amountD = 0.0;
            automatic = false;
            group = null;
            scoreA = 0.0;
            scoreB = 0.0;
            notes = null;
            extra = null;
            boolean decoding = true;
            while (decoding) {
                // -1 is the kotlinx DECODE_DONE marker and ends the loop; index n sets bit 1 << n,
                // and any index outside 0 to 30 throws UnknownFieldException.
                int index = structDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = structDecoder.decodeStringElement(serialDescriptor, 0);
                        // Example: input carrying only elements 0, 8 and 16 yields bitMask 0x1 |
                        // 0x100 | 0x10000 = 0x10101, that is 65793.
                        bitMask |= 1;
                        break;
                    case 1:
                        type = structDecoder.decodeStringElement(serialDescriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        category = structDecoder.decodeStringElement(serialDescriptor, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        classification = structDecoder.decodeStringElement(serialDescriptor, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        label = structDecoder.decodeStringElement(serialDescriptor, 4);
                        bitMask |= 0x10;
                        break;
                    case 5:
                        memo = structDecoder.decodeStringElement(serialDescriptor, 5);
                        bitMask |= 0x20;
                        break;
                    case 6:
                        reference = structDecoder.decodeStringElement(serialDescriptor, 6);
                        bitMask |= 0x40;
                        break;
                    case 7:
                        // The mode read so far is passed as the previous value, so a repeated
                        // element reaches its serializer together with it; primitive elements are
                        // simply overwritten.
                        mode = (TransferMode) structDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializerSuppliers[7].getValue(), mode);
                        bitMask |= 0x80;
                        break;
                    case 8:
                        amountA = structDecoder.decodeDoubleElement(serialDescriptor, 8);
                        bitMask |= 0x100;
                        break;
                    case 9:
                        amountB = structDecoder.decodeDoubleElement(serialDescriptor, 9);
                        bitMask |= 0x200;
                        break;
                    case 10:
                        subtitle = structDecoder.decodeStringElement(serialDescriptor, 10);
                        bitMask |= 0x400;
                        break;
                    case 11:
                        detail = structDecoder.decodeStringElement(serialDescriptor, 11);
                        bitMask |= 0x800;
                        break;
                    case 12:
                        status = (InitState) structDecoder.decodeSerializableElement(serialDescriptor, 12, (KSerializer) serializerSuppliers[12].getValue(), status);
                        bitMask |= 0x1000;
                        break;
                    case 13:
                        state = (InitState) structDecoder.decodeSerializableElement(serialDescriptor, 13, (KSerializer) serializerSuppliers[13].getValue(), state);
                        bitMask |= 0x2000;
                        break;
                    case 14:
                        tag = structDecoder.decodeStringElement(serialDescriptor, 14);
                        bitMask |= 0x4000;
                        break;
                    case 15:
                        title = structDecoder.decodeStringElement(serialDescriptor, 15);
                        bitMask |= 0x8000;
                        break;
                    case 16:
                        createdAt = structDecoder.decodeLongElement(serialDescriptor, 16);
                        bitMask |= 0x10000;
                        break;
                    case 17:
                        updatedAt = structDecoder.decodeLongElement(serialDescriptor, 17);
                        bitMask |= 0x20000;
                        break;
                    case 18:
                        nanos = structDecoder.decodeBooleanElement(serialDescriptor, 18);
                        bitMask |= 0x40000;
                        break;
                    case 19:
                        separate = structDecoder.decodeBooleanElement(serialDescriptor, 19);
                        bitMask |= 0x80000;
                        break;
                    case 20:
                        rateA = structDecoder.decodeDoubleElement(serialDescriptor, 20);
                        bitMask |= 0x100000;
                        break;
                    case 21:
                        rateB = structDecoder.decodeDoubleElement(serialDescriptor, 21);
                        bitMask |= 0x200000;
                        break;
                    case 22:
                        allowNegative = structDecoder.decodeBooleanElement(serialDescriptor, 22);
                        bitMask |= 0x400000;
                        break;
                    case 23:
                        amountC = structDecoder.decodeDoubleElement(serialDescriptor, 23);
                        bitMask |= 0x800000;
                        break;
                    case 24:
                        amountD = structDecoder.decodeDoubleElement(serialDescriptor, 24);
                        bitMask |= 0x1000000;
                        break;
                    case 25:
                        automatic = structDecoder.decodeBooleanElement(serialDescriptor, 25);
                        bitMask |= 0x2000000;
                        break;
                    case 26:
                        // Cast to DefaultTypeCompanion, matching the lazy serializer in slot 26.
                        group = (DefaultTypeCompanion) structDecoder.decodeSerializableElement(serialDescriptor, 26, (KSerializer) serializerSuppliers[26].getValue(), group);
                        bitMask |= 0x4000000;
                        break;
                    case 27:
                        scoreA = structDecoder.decodeDoubleElement(serialDescriptor, 27);
                        bitMask |= 0x8000000;
                        break;
                    case 28:
                        scoreB = structDecoder.decodeDoubleElement(serialDescriptor, 28);
                        bitMask |= 0x10000000;
                        break;
                    case 29:
                        notes = structDecoder.decodeStringElement(serialDescriptor, 29);
                        bitMask |= 0x20000000;
                        break;
                    case 30:
                        extra = structDecoder.decodeStringElement(serialDescriptor, 30);
                        // Bit 0x40000000 is the highest one used; bit 31, the sign bit, is never
                        // set, so reading all 31 elements gives 2^31 - 1, which is
                        // Integer.MAX_VALUE.
                        bitMask |= 0x40000000;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Both decoding paths reach endStructure after the last element and before the record is
        // built.
        structDecoder.endStructure(serialDescriptor);
        // Arguments follow the mask and then element index order. Swapping two of the same type,
        // such as two doubles, would still compile but exchange their values.
        return new ZpRecord(bitMask, id, type, category, classification, label, memo, reference, mode, amountA, amountB,
                subtitle, detail, status, state, tag, title, createdAt, updatedAt, nanos, separate, rateA, rateB,
                allowNegative, amountC, amountD, automatic, group, scoreA, scoreB, notes, extra);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        // Returns the static descriptor built once in the static block, the same object passed to
        // every beginStructure call here.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj2) {
        // Each element is written when shouldEncodeElementDefault says the format wants defaults,
        // or when the value differs from its default. Otherwise it is left out, and on reading its
        // mask bit stays clear.
        ZpRecord record = (ZpRecord) obj2;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ZpCompanion zpCompanion = ZpRecord.Companion;
        // The default for id is whatever a new ComposeUtils3.generateUniqueId() call returns at
        // encode time, so id is written unless it equals that newly returned value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(record.id, ComposeUtils3.generateUniqueId())) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, record.id);
        }
        // Element 1 is compared with its own fixed literal rather than the literal shared by the
        // other string elements.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(record.type, "7181290a-cda2-4b69-88bb-fd06109a6559")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, record.type);
        }
        // Intrinsics.areEqual is a null-tolerant equals that treats two nulls as equal; every
        // string element here uses the same check.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(record.category, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, record.category);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(record.classification, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, record.classification);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(record.label, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, record.label);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(record.memo, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, record.memo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(record.reference, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, record.reference);
        }
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
        Lazy[] serializerSuppliers = ZpRecord.lazySerializers;
        // Enum-like defaults are compared by reference: mode is skipped only when it is TRANSFER,
        // and its serializer comes from the same Lazy slot used when decoding.
        if (encodeDefaults || record.mode != TransferMode.TRANSFER) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) serializerSuppliers[7].getValue(), record.mode);
        }
        // Double.compare tells -0.0 apart from 0.0, so an amount of -0.0 compares as -1 and is
        // written while 0.0 is skipped; NaN also compares unequal and is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(record.amountA, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 8, record.amountA);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || Double.compare(record.amountB, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 9, record.amountB);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(record.subtitle, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, record.subtitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(record.detail, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 11, record.detail);
        }
        // status and state both default to InitState.INIT but use separate serializer slots, 12
        // and 13.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || record.status != InitState.INIT) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, (KSerializer) serializerSuppliers[12].getValue(), record.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || record.state != InitState.INIT) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 13, (KSerializer) serializerSuppliers[13].getValue(), record.state);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(record.tag, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 14, record.tag);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(record.title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 15, record.title);
        }
        // When defaults are not requested, createdAt is compared with the epoch milliseconds of a
        // new Instant2 built from Instants.current at encode time. It is skipped only on an exact
        // match: a stored 1000 is written whenever that reading is anything other than 1000.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16)) {
            long createdAt = record.createdAt;
            if (createdAt != new Instant2(Instants.current("instant(...)")).toEpochMillis()) {
                compositeEncoder.encodeLongElement(serialDescriptor, 16, record.createdAt);
            }
        }
        else {
            compositeEncoder.encodeLongElement(serialDescriptor, 16, record.createdAt);
        }
        // updatedAt follows the same rule with its own separate reading, taken after the one for
        // createdAt.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17)) {
            long updatedAt = record.updatedAt;
            if (updatedAt != new Instant2(Instants.current("instant(...)")).toEpochMillis()) {
                compositeEncoder.encodeLongElement(serialDescriptor, 17, record.updatedAt);
            }
        }
        else {
            compositeEncoder.encodeLongElement(serialDescriptor, 17, record.updatedAt);
        }
        // nanos is the one boolean whose default is true: it is skipped only when true, so false
        // is always written, and true only when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || !record.nanos) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 18, record.nanos);
        }
        // The booleans at indices 19, 22 and 25 default to false and are written only when true or
        // when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || record.separate) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 19, record.separate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || Double.compare(record.rateA, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 20, record.rateA);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || Double.compare(record.rateB, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 21, record.rateB);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || record.allowNegative) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 22, record.allowNegative);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || Double.compare(record.amountC, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 23, record.amountC);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || Double.compare(record.amountD, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 24, record.amountD);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 25) || record.automatic) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 25, record.automatic);
        }
        // group is skipped only when it is the TAX_COMMISSION constant, compared by reference.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 26) || record.group != DefaultTypeCompanion.TAX_COMMISSION) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 26, (KSerializer) serializerSuppliers[26].getValue(), record.group);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 27) || Double.compare(record.scoreA, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 27, record.scoreA);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 28) || Double.compare(record.scoreB, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 28, record.scoreB);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 29) || !Intrinsics.areEqual(record.notes, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 29, record.notes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 30) || !Intrinsics.areEqual(record.extra, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 30, record.extra);
        }
        // Closes the structure opened above on the same descriptor; every element call in between
        // uses the index assigned in the static block.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
