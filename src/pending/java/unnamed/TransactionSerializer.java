/*
 * Converts Transaction objects to and from kotlinx.serialization formats through a hand-written
 * GeneratedSerializer singleton. A static block builds one descriptor of 38 optional elements,
 * each tagged with a number. childSerializers, deserialize and serialize all address those
 * elements by the same indices 0 to 37, so the descriptor order, the serializer array and both
 * methods must stay aligned. Decoding collects the values plus two bit masks of the indices it
 * read, and hands them all to the Transaction constructor. Encoding writes an element only when
 * the encoder asks for defaults or the field differs from its default.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

/**
 * Has no instance fields; everything it reads is the static descriptor or the value passed in, so
 * the single INSTANCE can serve any number of encode and decode calls.
 */
public final class TransactionSerializer implements GeneratedSerializer {
    /**
     * Created first in the static block, because the descriptor's constructor receives this object
     * as the generated serializer it belongs to.
     */
    public static final TransactionSerializer INSTANCE;
    /**
     * Shared by every call; each index passed to an encode or decode call is a position among the
     * elements added to this descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        TransactionSerializer obj = new TransactionSerializer();
        INSTANCE = obj;
        // The serial name is an opaque literal and is kept as is. The third argument fixes the
        // element count at 38, which must equal the number of elements added below and the length
        // of the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("73632a06-2f25-19cd-ba47-cb41c33c35d0", obj, 38);
        // The second argument marks the element optional, so input may leave it out. The order of
        // addition defines the index used everywhere in this class, starting at 0 with this
        // element.
        pluginGeneratedSerialDescriptor.addElement("13814052-1dd2-11b2-86c9-68f0049cce0a", true);
        // pushAnnotation attaches the FieldDefinition to the element added just before it, so each
        // push must directly follow its own addElement call.
        pluginGeneratedSerialDescriptor.pushAnnotation(new FieldDefinition(91));
        pluginGeneratedSerialDescriptor.addElement("138140d6-1dd2-11b2-851b-56b17d976136", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new FieldDefinition(92));
        // From index 2 on, each element's name, optional flag and FieldDefinition number go
        // through SharedCalls.addNumberedElement in a single call, in the same order as the
        // indices.
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "13814006-1dd2-11b2-aa09-b102f93881da", true, 93);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "13814097-1dd2-11b2-9968-cdb04875e9e2", true, 94);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "50aa32c5-cde2-18d2-8177-5cabf600f2ec", true, 95);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "138140f2-1dd2-11b2-a1c1-6c5513a19e95", true, 96);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "1381401e-1dd2-11b2-bfe3-99e1613805b5", true, 97);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "173e7773-2c14-1643-8a75-30770100170f", true, 98);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "1381408d-1dd2-11b2-89ea-43107bcc4b46", true, 99);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "582e4013-ae5b-15f4-8cf7-21462b710265", true, 100);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "13814048-1dd2-11b2-a2bf-5079f8d130b1", true, 101);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "7708e91c-f1f2-1136-a6bd-cc6fc211c97b", true, 102);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "138140f4-1dd2-11b2-b6c0-6d75699e7335", true, 103);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "138140d8-1dd2-11b2-b347-e03776117723", true, 104);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "13814055-1dd2-11b2-ae29-25570d150716", true, 105);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "0bffd315-5578-1a27-bd30-dd2b87da2bb9", true, 106);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "0405026b-63f5-19f1-95e8-8e850b5313ec", true, 107);
        // The numbers are not derived from the index: indices 0 to 16 carry 91 to 107, indices 17
        // to 19 carry 153 to 155, and indices 20 to 37 carry 111 to 128.
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "654afcfb-5c48-445f-a81a-a4bae04481c9", true, 153);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "f2cf4041-2801-4989-9a08-ad2cf5f5fc54", true, 154);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "56a87828-c346-4e46-aee6-64839821794f", true, 155);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "1381403e-1dd2-11b2-b5db-ef7b3bb66540", true, 111);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "138140d8-1dd2-11b2-b6ec-f91933142a1c", true, 112);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "ee49a86c-dfc4-1465-bb5c-9ee715c8d211", true, 113);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "138140ec-1dd2-11b2-8309-c6c7fab487b3", true, 114);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "1381407c-1dd2-11b2-924f-aa26f7e52ddf", true, 115);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "13814015-1dd2-11b2-9add-0067be7e8493", true, 116);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "138140d3-1dd2-11b2-9e46-bf0e1bae7aef", true, 117);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "1381407d-1dd2-11b2-b840-14da3dd62a45", true, 118);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "138140b4-1dd2-11b2-9fa9-ecca32e1ae79", true, 119);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "13814027-1dd2-11b2-981a-0a69e6abbcdb", true, 120);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "d884f048-e245-1a26-9df8-f5ddb59f1f81", true, 121);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "13814034-1dd2-11b2-af6f-9ad6c1207691", true, 122);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "138140e0-1dd2-11b2-a372-668da1a40002", true, 123);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "eaeadf17-d287-13b2-a864-fed5e8bc8ba8", true, 124);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "c000b5bd-5f3d-119a-8e24-e2959d6cf0e9", true, 125);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "1381401b-1dd2-11b2-8d11-48109cb3ebee", true, 126);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "139a380f-6daf-108b-916c-d48d10d2ba4d", true, 127);
        SharedCalls.addNumberedElement(pluginGeneratedSerialDescriptor, "138140c5-1dd2-11b2-ac62-88a03cf49bc8", true, 128);
        // Assigned only after every element and annotation has been added, so the static field
        // holds the finished descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element, in index order, for use in describing child elements.
     * Primitive elements use the shared String, Double, Long and Boolean serializer instances.
     * Indices 7, 12, 13, 26, 33 and 37 take theirs from Transaction.$childSerializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // The array is indexed by element index, so serializers[7] belongs to element 7.
        // getValue() resolves each Lazy entry when this method runs.
        Lazy[] serializers = Transaction.$childSerializers;
        // Array position must equal element index. For example, position 16 is LongSerializer for
        // createdAt, matching decodeLongElement with index 16 in deserialize and encodeLongElement
        // with index 16 in serialize. Inserting or removing an entry shifts every later element
        // out of line.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[7].getValue(), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[12].getValue(), (KSerializer) serializers[13].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[26].getValue(), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) serializers[33].getValue(), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) serializers[37].getValue()};
    }

    /**
     * Reads one Transaction in either of the two modes a CompositeDecoder offers, then calls
     * endStructure and builds the result. A failing element read or an unknown index throws out of
     * the method before endStructure is reached.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure must come first, and every element read goes through the returned
        // composite decoder rather than the raw decoder.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = Transaction.$childSerializers;
        // When this is true, the format guarantees every element in index order, so all 38 are
        // read directly and the decodeElementIndex loop is not used.
        boolean sequential = compositeDecoder.decodeSequentially();
        // seen0 has one bit per element 0 to 31, and seen1 one bit per element 32 to 37. A set bit
        // means that element came from the input.
        int seen0 = 0;
        int seen1;
        String id;
        String ownerId;
        String title;
        String note;
        String iconName;
        String colorName;
        String currencyCode;
        DefaultStatusCompanion status;
        double amount;
        double paidAmount;
        String payee;
        String payer;
        DefaultDescriptionCompanion syncState;
        DefaultDescriptionCompanion reviewState;
        String categoryId;
        String accountName;
        long createdAt;
        long updatedAt;
        boolean enabled;
        boolean archived;
        double taxAmount;
        double taxRate;
        boolean taxIncluded;
        double commissionAmount;
        double commissionRate;
        boolean commissionIncluded;
        DefaultTypeCompanion feeType;
        double feeAmount;
        double feeRate;
        String reference;
        String externalId;
        boolean repeating;
        long repeatInterval;
        DefaultIdCompanion repeatUnit;
        boolean reminderEnabled;
        long reminderOffset;
        long duration;
        DefaultIdCompanion durationUnit;
        // Sequential path: each element is read at its fixed index with no presence check. Any
        // mismatch between this order and the input's order surfaces as a read failure from the
        // format.
        if (sequential) {
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            ownerId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            note = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            iconName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            colorName = compositeDecoder.decodeStringElement(serialDescriptor, 5);
            currencyCode = compositeDecoder.decodeStringElement(serialDescriptor, 6);
            // null is passed as the previous value because nothing was read earlier in this single
            // pass.
            status = (DefaultStatusCompanion) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), null);
            amount = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
            paidAmount = compositeDecoder.decodeDoubleElement(serialDescriptor, 9);
            payee = compositeDecoder.decodeStringElement(serialDescriptor, 10);
            payer = compositeDecoder.decodeStringElement(serialDescriptor, 11);
            syncState = (DefaultDescriptionCompanion) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), null);
            reviewState = (DefaultDescriptionCompanion) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, (KSerializer) serializers[13].getValue(), null);
            categoryId = compositeDecoder.decodeStringElement(serialDescriptor, 14);
            accountName = compositeDecoder.decodeStringElement(serialDescriptor, 15);
            createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 16);
            updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 17);
            enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 18);
            archived = compositeDecoder.decodeBooleanElement(serialDescriptor, 19);
            taxAmount = compositeDecoder.decodeDoubleElement(serialDescriptor, 20);
            taxRate = compositeDecoder.decodeDoubleElement(serialDescriptor, 21);
            taxIncluded = compositeDecoder.decodeBooleanElement(serialDescriptor, 22);
            commissionAmount = compositeDecoder.decodeDoubleElement(serialDescriptor, 23);
            commissionRate = compositeDecoder.decodeDoubleElement(serialDescriptor, 24);
            commissionIncluded = compositeDecoder.decodeBooleanElement(serialDescriptor, 25);
            feeType = (DefaultTypeCompanion) compositeDecoder.decodeSerializableElement(serialDescriptor, 26, (KSerializer) serializers[26].getValue(), null);
            feeAmount = compositeDecoder.decodeDoubleElement(serialDescriptor, 27);
            feeRate = compositeDecoder.decodeDoubleElement(serialDescriptor, 28);
            reference = compositeDecoder.decodeStringElement(serialDescriptor, 29);
            externalId = compositeDecoder.decodeStringElement(serialDescriptor, 30);
            repeating = compositeDecoder.decodeBooleanElement(serialDescriptor, 31);
            repeatInterval = compositeDecoder.decodeLongElement(serialDescriptor, 32);
            repeatUnit = (DefaultIdCompanion) compositeDecoder.decodeSerializableElement(serialDescriptor, 33, (KSerializer) serializers[33].getValue(), null);
            reminderEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 34);
            reminderOffset = compositeDecoder.decodeLongElement(serialDescriptor, 35);
            duration = compositeDecoder.decodeLongElement(serialDescriptor, 36);
            durationUnit = (DefaultIdCompanion) compositeDecoder.decodeSerializableElement(serialDescriptor, 37, (KSerializer) serializers[37].getValue(), null);
            // every element was read, so all bits of both masks are set
            seen1 = 63;
            seen0 = -1;
        } else {
            // Placeholders for the loop: references start as null, numbers at zero and flags at
            // false. An element the input leaves out keeps its placeholder, and its mask bit stays
            // clear.
            syncState = null;
            durationUnit = null;
            repeatUnit = null;
            reviewState = null;
            feeType = null;
            id = null;
            ownerId = null;
            title = null;
            note = null;
            iconName = null;
            colorName = null;
            currencyCode = null;
            payee = null;
            payer = null;
            categoryId = null;
            accountName = null;
            reference = null;
            externalId = null;
            // Set to false only when decodeElementIndex reports that no elements remain.
            boolean hasMore = true;
            archived = false;
            seen1 = 0;
            feeRate = 0.0d;
            commissionRate = 0.0d;
            taxRate = 0.0d;
            amount = 0.0d;
            paidAmount = 0.0d;
            taxAmount = 0.0d;
            commissionAmount = 0.0d;
            feeAmount = 0.0d;
            reminderOffset = 0L;
            updatedAt = 0L;
            createdAt = 0L;
            repeatInterval = 0L;
            duration = 0L;
            status = null;
            enabled = false;
            taxIncluded = false;
            commissionIncluded = false;
            repeating = false;
            reminderEnabled = false;
            while (hasMore) {
                // Indices may arrive in any order and any element may be missing. The switch maps
                // each index to its local variable and its mask bit.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                    case -1:
                        hasMore = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Bit i of seen0 marks element i. Index 0 sets 1, index 6 sets 64, and
                        // index 16 sets 65536, which is 1 shifted left by 16.
                        seen0 |= 1;
                        break;
                    case 1:
                        ownerId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        note = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        iconName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        colorName = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        currencyCode = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        // The current value is passed back as the previous value, so a repeated
                        // index hands the element serializer what was read before. A repeated
                        // primitive index simply overwrites the local variable.
                        status = (DefaultStatusCompanion) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), status);
                        seen0 |= 128;
                        break;
                    case 8:
                        amount = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                        seen0 |= 256;
                        break;
                    case 9:
                        paidAmount = compositeDecoder.decodeDoubleElement(serialDescriptor, 9);
                        seen0 |= 512;
                        break;
                    case 10:
                        payee = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seen0 |= 1024;
                        break;
                    case 11:
                        payer = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seen0 |= 2048;
                        break;
                    case 12:
                        syncState = (DefaultDescriptionCompanion) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), syncState);
                        seen0 |= 4096;
                        break;
                    case 13:
                        reviewState = (DefaultDescriptionCompanion) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, (KSerializer) serializers[13].getValue(), reviewState);
                        seen0 |= 8192;
                        break;
                    case 14:
                        categoryId = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                        seen0 |= 16384;
                        break;
                    case 15:
                        accountName = compositeDecoder.decodeStringElement(serialDescriptor, 15);
                        seen0 |= 32768;
                        break;
                    case 16:
                        createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 16);
                        seen0 |= 65536;
                        break;
                    case 17:
                        updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 17);
                        seen0 |= 131072;
                        break;
                    case 18:
                        enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 18);
                        seen0 |= 262144;
                        break;
                    case 19:
                        archived = compositeDecoder.decodeBooleanElement(serialDescriptor, 19);
                        seen0 |= 524288;
                        break;
                    case 20:
                        taxAmount = compositeDecoder.decodeDoubleElement(serialDescriptor, 20);
                        seen0 |= 1048576;
                        break;
                    case 21:
                        taxRate = compositeDecoder.decodeDoubleElement(serialDescriptor, 21);
                        seen0 |= 2097152;
                        break;
                    case 22:
                        taxIncluded = compositeDecoder.decodeBooleanElement(serialDescriptor, 22);
                        seen0 |= 4194304;
                        break;
                    case 23:
                        commissionAmount = compositeDecoder.decodeDoubleElement(serialDescriptor, 23);
                        seen0 |= 8388608;
                        break;
                    case 24:
                        commissionRate = compositeDecoder.decodeDoubleElement(serialDescriptor, 24);
                        seen0 |= 16777216;
                        break;
                    case 25:
                        commissionIncluded = compositeDecoder.decodeBooleanElement(serialDescriptor, 25);
                        seen0 |= 33554432;
                        break;
                    case 26:
                        feeType = (DefaultTypeCompanion) compositeDecoder.decodeSerializableElement(serialDescriptor, 26, (KSerializer) serializers[26].getValue(), feeType);
                        seen0 |= 67108864;
                        break;
                    case 27:
                        feeAmount = compositeDecoder.decodeDoubleElement(serialDescriptor, 27);
                        seen0 |= 134217728;
                        break;
                    case 28:
                        feeRate = compositeDecoder.decodeDoubleElement(serialDescriptor, 28);
                        seen0 |= 268435456;
                        break;
                    case 29:
                        reference = compositeDecoder.decodeStringElement(serialDescriptor, 29);
                        seen0 |= 536870912;
                        break;
                    case 30:
                        externalId = compositeDecoder.decodeStringElement(serialDescriptor, 30);
                        seen0 |= 1073741824;
                        break;
                    case 31:
                        repeating = compositeDecoder.decodeBooleanElement(serialDescriptor, 31);
                        // Index 31 uses the sign bit: Integer.MIN_VALUE is 1 shifted left by 31.
                        // With all 32 elements read, seen0 equals -1.
                        seen0 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        repeatInterval = compositeDecoder.decodeLongElement(serialDescriptor, 32);
                        // From index 32 the bits move to seen1 and start again at 1. Index 32 sets
                        // bit 0, and index 37 sets 32, which is 1 shifted left by 5.
                        seen1 |= 1;
                        break;
                    case 33:
                        repeatUnit = (DefaultIdCompanion) compositeDecoder.decodeSerializableElement(serialDescriptor, 33, (KSerializer) serializers[33].getValue(), repeatUnit);
                        seen1 |= 2;
                        break;
                    case 34:
                        reminderEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 34);
                        seen1 |= 4;
                        break;
                    case 35:
                        reminderOffset = compositeDecoder.decodeLongElement(serialDescriptor, 35);
                        seen1 |= 8;
                        break;
                    case 36:
                        duration = compositeDecoder.decodeLongElement(serialDescriptor, 36);
                        seen1 |= 16;
                        break;
                    case 37:
                        durationUnit = (DefaultIdCompanion) compositeDecoder.decodeSerializableElement(serialDescriptor, 37, (KSerializer) serializers[37].getValue(), durationUnit);
                        seen1 |= 32;
                        break;
                    default:
                        // Any index other than -1 and 0 to 37 aborts the decode with
                        // UnknownFieldException carrying that index. This includes
                        // CompositeDecoder.UNKNOWN_NAME, which is -3.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Runs after the last element in both modes, so the format can consume the end of the
        // structure before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The two masks come first so the constructor can tell which of the 38 values were read
        // from input and which are still placeholders. The argument order must match the
        // constructor's parameter order.
        return new Transaction(seen0, seen1, id, ownerId, title, note, iconName, colorName, currencyCode, status, amount, paidAmount, payee, payer, syncState, reviewState, categoryId, accountName, createdAt, updatedAt, enabled, archived, taxAmount, taxRate, taxIncluded, commissionAmount, commissionRate, commissionIncluded, feeType, feeAmount, feeRate, reference, externalId, repeating, repeatInterval, repeatUnit, reminderEnabled, reminderOffset, duration, durationUnit);
    }

    /**
     * Returns the same static descriptor that serialize and deserialize pass to every element
     * call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the Transaction's elements in index order between beginStructure and endStructure. An
     * element whose value equals its default is skipped unless shouldEncodeElementDefault returns
     * true for its index. A skipped element is absent from the output, and on decoding the loop
     * leaves its mask bit clear.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any argument that is not a Transaction fails here with ClassCastException, before the
        // structure is begun.
        Transaction fp = (Transaction) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        TransactionCompanion companion = Transaction.Companion;
        // shouldEncodeElementDefault is checked first and the || short-circuits. So the
        // comparison, here against the result of a fresh ComposeUtils3.generateUniqueId() call,
        // runs only when the encoder does not force defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(fp.id, ComposeUtils3.generateUniqueId())) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, fp.id);
        }
        // ownerId counts as default only when it equals this fixed literal. Any other value is
        // written, including the empty string.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(fp.ownerId, "d1958566-3a20-4281-a31f-88ba9e55c7ba")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, fp.ownerId);
        }
        // The plain string fields from here on take the empty string as their default. With
        // defaults not forced, an empty title is left out and any other title is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(fp.title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, fp.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(fp.note, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, fp.note);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(fp.iconName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, fp.iconName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(fp.colorName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, fp.colorName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(fp.currencyCode, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, fp.currencyCode);
        }
        // Enum-like fields are compared by reference against one constant each. status is checked
        // against SCHEDULED_EXPENSES, and later fields against INIT, TAX_COMMISSION and MONTHS.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || fp.status != DefaultStatusCompanion.SCHEDULED_EXPENSES) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) Transaction.$childSerializers[7].getValue(), fp.status);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0. So an amount of -0.0 or NaN is
        // written, and only exactly 0.0 is skipped; the same holds for every double field below.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(fp.amount, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 8, fp.amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || Double.compare(fp.paidAmount, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 9, fp.paidAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(fp.payee, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, fp.payee);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(fp.payer, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 11, fp.payer);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || fp.syncState != DefaultDescriptionCompanion.INIT) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, (KSerializer) Transaction.$childSerializers[12].getValue(), fp.syncState);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || fp.reviewState != DefaultDescriptionCompanion.INIT) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 13, (KSerializer) Transaction.$childSerializers[13].getValue(), fp.reviewState);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(fp.categoryId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 14, fp.categoryId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(fp.accountName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 15, fp.accountName);
        }
        // Timestamps use an inverted form. When defaults are forced the value is written
        // unconditionally. Otherwise it is compared with e() of a new Instant built from
        // LocaleSets.instantNow, and written only if unequal.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16)) {
            long instantValue16 = fp.createdAt;
            Instant.Companion.getClass();
            if (instantValue16 != new Instant(LocaleSets.instantNow("instant(...)")).e()) {
                compositeEncoder.encodeLongElement(serialDescriptor, 16, fp.createdAt);
            }
        } else {
            compositeEncoder.encodeLongElement(serialDescriptor, 16, fp.createdAt);
        }
        // updatedAt builds its own Instant for the comparison and does not reuse the one made for
        // createdAt.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17)) {
            long instantValue17 = fp.updatedAt;
            Instant.Companion.getClass();
            if (instantValue17 != new Instant(LocaleSets.instantNow("instant(...)")).e()) {
                compositeEncoder.encodeLongElement(serialDescriptor, 17, fp.updatedAt);
            }
        } else {
            compositeEncoder.encodeLongElement(serialDescriptor, 17, fp.updatedAt);
        }
        // enabled is the only boolean whose default is true, so it is written when false.
        // archived, taxIncluded, commissionIncluded, repeating and reminderEnabled are written
        // when true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || !fp.enabled) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 18, fp.enabled);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || fp.archived) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 19, fp.archived);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || Double.compare(fp.taxAmount, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 20, fp.taxAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || Double.compare(fp.taxRate, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 21, fp.taxRate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || fp.taxIncluded) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 22, fp.taxIncluded);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || Double.compare(fp.commissionAmount, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 23, fp.commissionAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || Double.compare(fp.commissionRate, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 24, fp.commissionRate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 25) || fp.commissionIncluded) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 25, fp.commissionIncluded);
        }
        // feeType is written whenever it is not the TAX_COMMISSION constant, or whenever defaults
        // are forced.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 26) || fp.feeType != DefaultTypeCompanion.TAX_COMMISSION) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 26, (KSerializer) Transaction.$childSerializers[26].getValue(), fp.feeType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 27) || Double.compare(fp.feeAmount, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 27, fp.feeAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 28) || Double.compare(fp.feeRate, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 28, fp.feeRate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 29) || !Intrinsics.areEqual(fp.reference, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 29, fp.reference);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 30) || !Intrinsics.areEqual(fp.externalId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 30, fp.externalId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 31) || fp.repeating) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 31, fp.repeating);
        }
        // Long fields default to 0. A repeatInterval of 3 is written, while 0 is skipped unless
        // defaults are forced; reminderOffset and duration follow the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 32) || fp.repeatInterval != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 32, fp.repeatInterval);
        }
        // repeatUnit and durationUnit share the default constant MONTHS, but each is compared and
        // written on its own.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 33) || fp.repeatUnit != DefaultIdCompanion.MONTHS) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 33, (KSerializer) Transaction.$childSerializers[33].getValue(), fp.repeatUnit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 34) || fp.reminderEnabled) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 34, fp.reminderEnabled);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 35) || fp.reminderOffset != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 35, fp.reminderOffset);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 36) || fp.duration != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 36, fp.duration);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 37) || fp.durationUnit != DefaultIdCompanion.MONTHS) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 37, (KSerializer) Transaction.$childSerializers[37].getValue(), fp.durationUnit);
        }
        // Runs even when every element was skipped. A Transaction with all default values still
        // yields a begun and ended structure holding no elements.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
