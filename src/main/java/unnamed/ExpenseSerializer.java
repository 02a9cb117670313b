/*
 * Reads and writes an Expense as a structure of 29 elements with kotlinx.serialization. A static
 * descriptor lists the elements in index order, and childSerializers supplies one serializer per
 * index in that same order. deserialize rebuilds an Expense and records in a bit mask which
 * elements were actually present. serialize leaves out any element whose value matches its
 * default, unless the encoder asks for defaults. The element order in the descriptor, in
 * childSerializers, in the decode switch and in the encode sequence must stay identical, because
 * indices 0 to 28 are shared across all four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

/**
 * Stateless singleton, so every caller shares INSTANCE and the one descriptor built in the static
 * block.
 */
public final class ExpenseSerializer implements Codec {
    /**
     * Declared before the static block so that it is already set when that block passes it to the
     * descriptor; moving the static block above this line would pass null.
     */
    public static final ExpenseSerializer INSTANCE = new ExpenseSerializer();
    /**
     * Built once in the static initializer and returned unchanged by getDescriptor; both the
     * encode and decode paths address elements by index into it.
     */
    private static final SerialDescriptor2 descriptor;

    static {
        // Created for exactly 29 elements, which matches the 29 calls that follow and the 29
        // serializers returned by childSerializers.
        GeneratedDescriptor generated = new GeneratedDescriptor("150b19bb-b769-10a5-9582-cae30925d92c", INSTANCE, 29);
        // Elements receive indices in call order, so this call is index 0 and the call below is
        // index 1. Every element passes true, and deserialize accepts any subset of them by
        // keeping the default and leaving that mask bit clear.
        generated.addElement("138140fb-1dd2-11b2-9a97-44aab8bfde40", true);
        // The annotation attaches to the element added just before it, so this call has to follow
        // its addElement call directly.
        generated.pushAnnotation(new NumberAnnotation(7));
        generated.addElement("138140c7-1dd2-11b2-a182-1e271eff3026", true);
        generated.pushAnnotation(new NumberAnnotation(8));
        // From index 2 onward, each call adds one element and tags it with the given number in a
        // single step. Indices continue up to 28 at the last call, in the order the calls appear.
        DescriptorHelpers.addNumberedElement(generated, "4194a739-1f9e-1e0f-b338-2c7adba639cc", true, 52);
        DescriptorHelpers.addNumberedElement(generated, "3f1b9704-3c8a-1605-b37c-8f8e7ed17330", true, 9);
        DescriptorHelpers.addNumberedElement(generated, "1381404a-1dd2-11b2-8e93-2757f11cdb02", true, 62);
        DescriptorHelpers.addNumberedElement(generated, "e4a35760-89cf-1124-b1bf-6fcd6a70e316", true, 10);
        DescriptorHelpers.addNumberedElement(generated, "13814050-1dd2-11b2-88a4-d1c7aa7e7272", true, 51);
        DescriptorHelpers.addNumberedElement(generated, "138140cf-1dd2-11b2-8e66-49422bda8f2f", true, 11);
        DescriptorHelpers.addNumberedElement(generated, "0908b63e-716a-1c95-b20b-68ef20deab7b", true, 12);
        DescriptorHelpers.addNumberedElement(generated, "af2eaab4-11de-131c-8881-b2a759797ee8", true, 13);
        DescriptorHelpers.addNumberedElement(generated, "1381404c-1dd2-11b2-95db-21b33d509a95", true, 57);
        DescriptorHelpers.addNumberedElement(generated, "eeed3923-f8a9-11dc-850f-883fe2cfd285", true, 15);
        DescriptorHelpers.addNumberedElement(generated, "9800301e-332d-1102-801b-578cc23442e6", true, 16);
        DescriptorHelpers.addNumberedElement(generated, "dfe64f79-52e5-123e-bf4f-29bf2633bd85", true, 17);
        DescriptorHelpers.addNumberedElement(generated, "13814055-1dd2-11b2-90b0-bc7a283b14b1", true, 18);
        DescriptorHelpers.addNumberedElement(generated, "a5456c26-f0f4-1c48-82f8-0b246df8e08f", true, 49);
        DescriptorHelpers.addNumberedElement(generated, "1381403c-1dd2-11b2-a5a4-99f700cb7b46", true, 50);
        DescriptorHelpers.addNumberedElement(generated, "e87f5acb-66b1-16c2-bc37-3388c81e1762", true, 53);
        DescriptorHelpers.addNumberedElement(generated, "138140f2-1dd2-11b2-a568-e858a6932d3f", true, 54);
        DescriptorHelpers.addNumberedElement(generated, "138140e8-1dd2-11b2-8792-d2077aca0597", true, 55);
        DescriptorHelpers.addNumberedElement(generated, "c370f90f-fcf7-1294-bae5-6a02a68309b3", true, 56);
        DescriptorHelpers.addNumberedElement(generated, "138140f3-1dd2-11b2-a1a3-393d7ed185db", true, 65);
        DescriptorHelpers.addNumberedElement(generated, "276c9174-0bb3-1f9a-ba6e-c6ce90fc9108", true, 20);
        DescriptorHelpers.addNumberedElement(generated, "1381400d-1dd2-11b2-8052-57c472220b30", true, 74);
        DescriptorHelpers.addNumberedElement(generated, "138140d8-1dd2-11b2-84c7-bd42decc2900", true, 64);
        DescriptorHelpers.addNumberedElement(generated, "13814095-1dd2-11b2-ae14-00c528c44e03", true, 21);
        DescriptorHelpers.addNumberedElement(generated, "88487dc9-0538-48ef-acc6-e610cfc1d7cc", true, 156);
        DescriptorHelpers.addNumberedElement(generated, "922d9c23-f1a3-447c-a100-e64e63d2b4cf", true, 157);
        DescriptorHelpers.addNumberedElement(generated, "b7dc3065-a0bc-4912-8b46-4e86f30b6acd", true, 158);
        // Published only after all 29 elements have been added, so readers of the field never see
        // a half-built descriptor.
        descriptor = generated;
    }

    /**
     * Position n in the returned array is the serializer for element n. For example, index 6 is an
     * int, index 7 is the type enum, indices 14 to 21 are booleans, and index 25 is the nullable
     * string serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Only index 7 is looked up lazily through Expense's shared array; every other slot uses a
        // plain built-in serializer.
        Lazy[] lazySerializers = Expense.$childSerializers;
        // Reordering entries here without changing the descriptor and both switch paths would
        // decode elements with the wrong serializer.
        return new KSerializer[]{
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[7].getValue(), DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, FloatSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, NullableStringSerializer.INSTANCE,
                LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE
        };
    }

    /**
     * Returns a new Expense whose absent elements are left at the defaults set below, with the
     * mask telling the Expense constructor which ones were supplied.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor2 = descriptor;
        // beginStructure must be matched by the endStructure call after decoding; decoding
        // elements outside that pair is not supported by CompositeDecoder.
        CompositeDecoder structDecoder = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = Expense.$childSerializers;
        // Bit n is set when element n was read. For example, input holding only id and color gives
        // 1 | 64 = 65.
        int mask;
        String id;
        String parentId;
        String title;
        String subtitle;
        String description;
        String note;
        int color;
        AccountCategory type;
        double amount;
        double budget;
        double balance;
        String iconName;
        String imagePath;
        float progress;
        boolean isRecurring;
        boolean isArchived;
        boolean isPinned;
        boolean isHidden;
        boolean isDeleted;
        boolean isPaid;
        boolean isFavorite;
        boolean isSynced;
        long createdAt;
        long updatedAt;
        long date;
        OptionalValue currency;
        long reminderAt;
        boolean isIncluded;
        boolean isTemplate;
        // When the format reports that all elements arrive in order, each index is read once in
        // sequence with no index lookup.
        if (structDecoder.decodeSequentially()) {
            id = structDecoder.decodeStringElement(descriptor2, 0);
            parentId = structDecoder.decodeStringElement(descriptor2, 1);
            title = structDecoder.decodeStringElement(descriptor2, 2);
            subtitle = structDecoder.decodeStringElement(descriptor2, 3);
            description = structDecoder.decodeStringElement(descriptor2, 4);
            note = structDecoder.decodeStringElement(descriptor2, 5);
            color = structDecoder.decodeIntElement(descriptor2, 6);
            // Passing null as the previous value means a fresh object is decoded rather than
            // merged into an existing one.
            type = (AccountCategory) structDecoder.decodeSerializableElement(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), null);
            amount = structDecoder.decodeDoubleElement(descriptor2, 8);
            budget = structDecoder.decodeDoubleElement(descriptor2, 9);
            balance = structDecoder.decodeDoubleElement(descriptor2, 10);
            iconName = structDecoder.decodeStringElement(descriptor2, 11);
            imagePath = structDecoder.decodeStringElement(descriptor2, 12);
            progress = structDecoder.decodeFloatElement(descriptor2, 13);
            isRecurring = structDecoder.decodeBooleanElement(descriptor2, 14);
            isArchived = structDecoder.decodeBooleanElement(descriptor2, 15);
            isPinned = structDecoder.decodeBooleanElement(descriptor2, 16);
            isHidden = structDecoder.decodeBooleanElement(descriptor2, 17);
            isDeleted = structDecoder.decodeBooleanElement(descriptor2, 18);
            isPaid = structDecoder.decodeBooleanElement(descriptor2, 19);
            isFavorite = structDecoder.decodeBooleanElement(descriptor2, 20);
            isSynced = structDecoder.decodeBooleanElement(descriptor2, 21);
            createdAt = structDecoder.decodeLongElement(descriptor2, 22);
            updatedAt = structDecoder.decodeLongElement(descriptor2, 23);
            date = structDecoder.decodeLongElement(descriptor2, 24);
            currency = (OptionalValue) structDecoder.decodeSerializableElement(descriptor2, 25, NullableStringSerializer.INSTANCE, null);
            reminderAt = structDecoder.decodeLongElement(descriptor2, 26);
            isIncluded = structDecoder.decodeBooleanElement(descriptor2, 27);
            isTemplate = structDecoder.decodeBooleanElement(descriptor2, 28);
            // every element was read, so all 29 bits are set
            mask = 536870911;
        } else {
            // Otherwise, elements may come in any order or be missing, so every local starts at a
            // zero value and only indices actually seen overwrite it.
            mask = 0;
            boolean reading = true;
            id = null;
            parentId = null;
            title = null;
            subtitle = null;
            description = null;
            note = null;
            color = 0;
            type = null;
            amount = 0.0d;
            budget = 0.0d;
            balance = 0.0d;
            iconName = null;
            imagePath = null;
            progress = 0.0f;
            isRecurring = false;
            isArchived = false;
            isPinned = false;
            isHidden = false;
            isDeleted = false;
            isPaid = false;
            isFavorite = false;
            isSynced = false;
            createdAt = 0L;
            updatedAt = 0L;
            date = 0L;
            currency = null;
            reminderAt = 0L;
            isIncluded = false;
            isTemplate = false;
            // Continues until decodeElementIndex reports the end of the structure. A repeated
            // index simply overwrites the earlier value, and its bit is already set.
            while (reading) {
                // Returns -1 at the end of input or an element index in the range 0 to 28; any
                // other value reaches the default case below.
                int index = structDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = structDecoder.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        parentId = structDecoder.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = structDecoder.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        subtitle = structDecoder.decodeStringElement(descriptor2, 3);
                        mask |= 8;
                        break;
                    case 4:
                        description = structDecoder.decodeStringElement(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        note = structDecoder.decodeStringElement(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        color = structDecoder.decodeIntElement(descriptor2, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // The value decoded so far is passed as the previous one, so a second
                        // occurrence of index 7 can build on it.
                        type = (AccountCategory) structDecoder.decodeSerializableElement(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), type);
                        mask |= 128;
                        break;
                    case 8:
                        amount = structDecoder.decodeDoubleElement(descriptor2, 8);
                        mask |= 256;
                        break;
                    case 9:
                        budget = structDecoder.decodeDoubleElement(descriptor2, 9);
                        mask |= 512;
                        break;
                    case 10:
                        balance = structDecoder.decodeDoubleElement(descriptor2, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        iconName = structDecoder.decodeStringElement(descriptor2, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        imagePath = structDecoder.decodeStringElement(descriptor2, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        progress = structDecoder.decodeFloatElement(descriptor2, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        isRecurring = structDecoder.decodeBooleanElement(descriptor2, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        isArchived = structDecoder.decodeBooleanElement(descriptor2, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        isPinned = structDecoder.decodeBooleanElement(descriptor2, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        isHidden = structDecoder.decodeBooleanElement(descriptor2, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        isDeleted = structDecoder.decodeBooleanElement(descriptor2, 18);
                        mask |= 262144;
                        break;
                    case 19:
                        isPaid = structDecoder.decodeBooleanElement(descriptor2, 19);
                        mask |= 524288;
                        break;
                    case 20:
                        isFavorite = structDecoder.decodeBooleanElement(descriptor2, 20);
                        mask |= 1048576;
                        break;
                    case 21:
                        isSynced = structDecoder.decodeBooleanElement(descriptor2, 21);
                        mask |= 2097152;
                        break;
                    case 22:
                        createdAt = structDecoder.decodeLongElement(descriptor2, 22);
                        mask |= 4194304;
                        break;
                    case 23:
                        updatedAt = structDecoder.decodeLongElement(descriptor2, 23);
                        mask |= 8388608;
                        break;
                    case 24:
                        date = structDecoder.decodeLongElement(descriptor2, 24);
                        mask |= 16777216;
                        break;
                    case 25:
                        // Like index 7, the element keeps its current value as the previous one
                        // for decodeSerializableElement.
                        currency = (OptionalValue) structDecoder.decodeSerializableElement(descriptor2, 25, NullableStringSerializer.INSTANCE, currency);
                        mask |= 33554432;
                        break;
                    case 26:
                        reminderAt = structDecoder.decodeLongElement(descriptor2, 26);
                        mask |= 67108864;
                        break;
                    case 27:
                        isIncluded = structDecoder.decodeBooleanElement(descriptor2, 27);
                        mask |= 134217728;
                        break;
                    case 28:
                        isTemplate = structDecoder.decodeBooleanElement(descriptor2, 28);
                        mask |= 268435456;
                        break;
                    // An index the descriptor does not list stops decoding with
                    // UnknownFieldException, and the structure is not ended.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Runs after either branch, so the decoder can check trailing input before the object is
        // built.
        structDecoder.endStructure(descriptor2);
        // Arguments follow element order 0 to 28 after the mask, so the constructor can tell from
        // each bit whether to keep the decoded value or substitute its own default.
        return new Expense(mask, id, parentId, title, subtitle, description, note, color, type, amount, budget, balance, iconName, imagePath, progress, isRecurring, isArchived, isPinned, isHidden, isDeleted, isPaid, isFavorite, isSynced, createdAt, updatedAt, date, currency, reminderAt, isIncluded, isTemplate);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    /**
     * Writes each element only when shouldEncodeElementDefault is true for its index or the value
     * differs from the value this method treats as its default. Elements left out will come back
     * in deserialize with their mask bits clear.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast fails with ClassCastException when the object is not an Expense.
        Expense value = (Expense) obj;
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        ExpenseCompanion companion = Expense.Companion;
        // The comparison value comes from a fresh generateUniqueId call, so the id is written
        // unless it equals that newly produced value.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.id, ComposeUtils3.generateUniqueId())) {
            compositeEncoder.encodeStringElement(descriptor2, 0, value.id);
        }
        // parentId is left out only when it equals this fixed string.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.parentId, "71ecbee6-b51a-404f-90d7-65e9054c3b59")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, value.parentId);
        }
        // Text elements 2 to 5, 11 and 12 treat the empty string as the default and write any
        // other value.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.title, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 2, value.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.subtitle, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 3, value.subtitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.description, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 4, value.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(value.note, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 5, value.note);
        }
        // For color, the default is whatever Expense.randomColor returns during this call, and the
        // value is written only when it differs.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6)) {
            compositeEncoder.encodeIntElement(descriptor2, 6, value.color);
        } else {
            int color = value.color;
            if (color != Expense.randomColor()) {
                compositeEncoder.encodeIntElement(descriptor2, 6, value.color);
            }
        }
        // EXPENSES is the default for type; any other constant is written through the lazily
        // obtained serializer at index 7.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || value.type != AccountCategory.EXPENSES) {
            compositeEncoder.encodeSerializableElement(descriptor2, 7, (KSerializer) Expense.$childSerializers[7].getValue(), value.type);
        }
        // Double.compare distinguishes -0.0 from 0.0, so -0.0 is written. Compare(NaN, 0.0) is 1,
        // so NaN is written too; only positive zero is left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || Double.compare(value.amount, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor2, 8, value.amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 9) || Double.compare(value.budget, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor2, 9, value.budget);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 10) || Double.compare(value.balance, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor2, 10, value.balance);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 11) || !Intrinsics.areEqual(value.iconName, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 11, value.iconName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 12) || !Intrinsics.areEqual(value.imagePath, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 12, value.imagePath);
        }
        // Same rule for the float progress: only +0.0f is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 13) || Float.compare(value.progress, 0.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor2, 13, value.progress);
        }
        // For booleans 14 to 21 and 28, false is the default, so each one is written only when it
        // is true.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 14) || value.isRecurring) {
            compositeEncoder.encodeBooleanElement(descriptor2, 14, value.isRecurring);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 15) || value.isArchived) {
            compositeEncoder.encodeBooleanElement(descriptor2, 15, value.isArchived);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 16) || value.isPinned) {
            compositeEncoder.encodeBooleanElement(descriptor2, 16, value.isPinned);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 17) || value.isHidden) {
            compositeEncoder.encodeBooleanElement(descriptor2, 17, value.isHidden);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 18) || value.isDeleted) {
            compositeEncoder.encodeBooleanElement(descriptor2, 18, value.isDeleted);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 19) || value.isPaid) {
            compositeEncoder.encodeBooleanElement(descriptor2, 19, value.isPaid);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 20) || value.isFavorite) {
            compositeEncoder.encodeBooleanElement(descriptor2, 20, value.isFavorite);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 21) || value.isSynced) {
            compositeEncoder.encodeBooleanElement(descriptor2, 21, value.isSynced);
        }
        // For each timestamp element (22, 23, 24 and 26), the default is the current instant in
        // epoch milliseconds, read at the moment that element is checked. A stored timestamp is
        // therefore left out only if it equals that instant to the millisecond.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 22)) {
            compositeEncoder.encodeLongElement(descriptor2, 22, value.createdAt);
        } else {
            Instant2.Companion.getClass();
            if (value.createdAt != new Instant2(LocaleSets.currentInstant("instant(...)")).toEpochMillis()) {
                compositeEncoder.encodeLongElement(descriptor2, 22, value.createdAt);
            }
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 23)) {
            compositeEncoder.encodeLongElement(descriptor2, 23, value.updatedAt);
        } else {
            Instant2.Companion.getClass();
            if (value.updatedAt != new Instant2(LocaleSets.currentInstant("instant(...)")).toEpochMillis()) {
                compositeEncoder.encodeLongElement(descriptor2, 23, value.updatedAt);
            }
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 24)) {
            compositeEncoder.encodeLongElement(descriptor2, 24, value.date);
        } else {
            Instant2.Companion.getClass();
            if (value.date != new Instant2(LocaleSets.currentInstant("instant(...)")).toEpochMillis()) {
                compositeEncoder.encodeLongElement(descriptor2, 24, value.date);
            }
        }
        // For currency, the default is a newly built OptionalValue("USD", 0, "$"), compared with
        // equals rather than by reference.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 25)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 25, NullableStringSerializer.INSTANCE, value.currency);
        } else {
            OptionalValue.Companion.getClass();
            if (!Intrinsics.areEqual(value.currency, new OptionalValue("USD", 0, "$"))) {
                compositeEncoder.encodeSerializableElement(descriptor2, 25, NullableStringSerializer.INSTANCE, value.currency);
            }
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 26)) {
            compositeEncoder.encodeLongElement(descriptor2, 26, value.reminderAt);
        } else {
            Instant2.Companion.getClass();
            if (value.reminderAt != new Instant2(LocaleSets.currentInstant("instant(...)")).toEpochMillis()) {
                compositeEncoder.encodeLongElement(descriptor2, 26, value.reminderAt);
            }
        }
        // Unlike the other booleans, isIncluded is written when false, so true is the default that
        // gets left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 27) || !value.isIncluded) {
            compositeEncoder.encodeBooleanElement(descriptor2, 27, value.isIncluded);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 28) || value.isTemplate) {
            compositeEncoder.encodeBooleanElement(descriptor2, 28, value.isTemplate);
        }
        // Closes the structure opened at the start of the method; it must run after every element
        // write.
        compositeEncoder.endStructure(descriptor2);
    }
}
