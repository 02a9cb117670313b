/*
 * Describes each backup part as an ordered list of fields and turns that list into a
 * kotlinx.serialization serializer. FieldsSerializer builds a class descriptor with one element
 * per field and writes every field through its getter, in list order. On reading, it starts each
 * slot at the field's absent value, fills the slots whose indices the decoder reports, then hands
 * the array to the part's build function. That function reads the array by position, so a field's
 * place in the list must match its index in build. Inserting or reordering a field shifts every
 * later position and the element indices a backup is written with. BackupFields' four serializers
 * are the element serializers Backup's list slots 3 to 6 take.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

// The serializers of the backup's parts that have none of their own in the app: the currency and
// the number format, and the scheduled operations, reminders, budgets and selected budgets, which
// the backup keeps as their rows. A row's instant and sync flag are not kept: the restore sets them.

/** One element of a part: its name, how it is written, its value when absent, and how it is read from the part. */
internal class BackupField<T>(
    val name: String,
    val serializer: KSerializer<*>,
    val absent: Any?,
    val get: (T) -> Any?,
)

/** Writes a part as its fields in order; a field missing from the input takes its absent value. */
internal class FieldsSerializer<T>(
    serialName: String,
    private val fields: List<BackupField<T>>,
    private val build: (Array<Any?>) -> T,
) : KSerializer<T> {
    /**
     * Element names come from the field names, and each element's index is the field's position in
     * the list. Every element is marked optional, so any of them may be missing from the input;
     * deserialize then fills the gap from that field's absent value.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) {
        fields.forEach { element(it.name, it.serializer.descriptor, isOptional = true) }
    }

    /**
     * The cast is needed because the fields hold serializers of different element types. Each
     * getter must return a value of the type its own serializer writes, and nothing checks this at
     * compile time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {
        // Calls encodeSerializableElement for every field, without skipping values that equal
        // their absent value.
        fields.forEachIndexed { index, field ->
            encodeSerializableElement(descriptor, index, field.serializer as KSerializer<Any?>, field.get(value))
        }
    }

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        // Each slot starts at its field's absent value, so an element missing from the input keeps
        // that default. For example, a currency read with only the code "EUR" becomes
        // OptionalValue("EUR", 0, "$").
        val values = Array(fields.size) { fields[it].absent }
        // Reads until the decoder reports DECODE_DONE. The decoder may give indices in any order;
        // if one repeats, the later value overwrites the earlier one.
        while (true) {
            // An index outside the field list, such as CompositeDecoder.UNKNOWN_NAME, stops
            // reading with a SerializationException rather than being skipped.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                in fields.indices -> values[index] = decodeSerializableElement(descriptor, index, fields[index].serializer)
                else -> throw kotlinx.serialization.SerializationException("Unknown element $index in ${descriptor.serialName}")
            }
        }
        // build casts each slot to its field's type, so a field's absent value must have that same
        // type. A null absent value, or one of another type, would fail in that cast.
        build(values)
    }
}

/**
 * Takes the part type from an explicit type argument. Each list gives it on its first field
 * (field<OptionalValue>(...)), and the other fields follow from listOf's element type.
 */
private fun <T> field(name: String, serializer: KSerializer<*>, absent: Any?, get: (T) -> Any?) =
    BackupField(name, serializer, absent, get)

/** A backup's currency (OptionalValue), under the name the backup's serializers give its serializer. */
object NullableStringSerializer : KSerializer<OptionalValue> by FieldsSerializer(
    "OptionalValue",
    listOf(
        field<OptionalValue>("code", String.serializer(), "USD") { it.code },
        field("scale", Int.serializer(), 0) { it.scale },
        field("symbol", String.serializer(), "$") { it.symbol },
    ),
    { v -> OptionalValue(v[0] as String, v[1] as Int, v[2] as String) },
)

/** A backup's number format (ProfileBackup). */
object ObjectValueSerializer : KSerializer<ProfileBackup> by FieldsSerializer(
    "ProfileBackup",
    listOf(
        field<ProfileBackup>("name", String.serializer(), "") { it.name },
        field("groupingType", String.serializer(), "") { it.groupingType },
        field("groupSeparator", String.serializer(), "") { it.groupSeparator },
        field("decimalSeparator", String.serializer(), "") { it.decimalSeparator },
        field("currencyPosition", String.serializer(), "") { it.currencyPosition },
    ),
    { v -> ProfileBackup(v[0] as String, v[1] as String, v[2] as String, v[3] as String, v[4] as String) },
)

object BackupFields {
    /** A scheduled operation's row. */
    @JvmStatic
    val scheduledSerializer: KSerializer<CacheRecord> = FieldsSerializer(
        "ScheduledOperation",
        listOf(
            field<CacheRecord>("id", String.serializer(), "") { it.id },
            field("parentId", String.serializer(), "") { it.parentId },
            field("fromId", String.serializer(), "") { it.fromId },
            field("fromSubId", String.serializer(), "") { it.fromSubId },
            field("toId", String.serializer(), "") { it.toId },
            field("toSubId", String.serializer(), "") { it.toSubId },
            field("note", String.serializer(), "") { it.note },
            field("type", String.serializer(), TransactionType.EXPENSES.key) { it.type.key },
            field("amount", Double.serializer(), 0.0) { it.amount },
            field("amountTo", Double.serializer(), 0.0) { it.amountTo },
            field("itemId", String.serializer(), "") { it.itemId },
            field("itemAmount", String.serializer(), "") { it.itemAmount },
            field("fromKind", String.serializer(), "") { it.fromKind },
            field("toKind", String.serializer(), "") { it.toKind },
            field("fromCurrency", String.serializer(), "") { it.fromCurrency },
            field("toCurrency", String.serializer(), "") { it.toCurrency },
            field("fromCurrencyAlt", String.serializer(), "") { it.fromCurrencyAlt },
            field("toCurrencyAlt", String.serializer(), "") { it.toCurrencyAlt },
            field("date", Long.serializer(), 0L) { it.date },
            field("deleted", Boolean.serializer(), false) { it.deleted },
            field("paused", Boolean.serializer(), false) { it.paused },
            field("taxRate", Double.serializer(), 0.0) { it.taxRate },
            field("taxAmount", Double.serializer(), 0.0) { it.taxAmount },
            field("taxIncluded", Boolean.serializer(), false) { it.taxIncluded },
            field("commissionRate", Double.serializer(), 0.0) { it.commissionRate },
            field("commissionAmount", Double.serializer(), 0.0) { it.commissionAmount },
            field("commissionIncluded", Boolean.serializer(), false) { it.commissionIncluded },
            field("chargeMode", String.serializer(), "") { it.chargeMode },
            field("fee", Double.serializer(), 0.0) { it.fee },
            field("total", Double.serializer(), 0.0) { it.total },
            field("taxOperationId", String.serializer(), "0") { it.taxOperationId },
            field("commissionOperationId", String.serializer(), "0") { it.commissionOperationId },
            field("repeatForever", Boolean.serializer(), false) { it.repeatForever },
            field("repeatEvery", Long.serializer(), 1L) { it.repeatEvery },
            field("periodUnit", String.serializer(), "") { it.periodUnit },
            field("days", ListSerializer(String.serializer()), emptyList<String>()) { it.days },
            field("repeatTimes", Int.serializer(), -1) { it.repeatTimes },
            field("remind", Boolean.serializer(), false) { it.remind },
            field("startDate", Long.serializer(), 0L) { it.startDate },
            field("endDate", Long.serializer(), 0L) { it.endDate },
            field("endUnit", String.serializer(), "") { it.endUnit },
        ),
    ) { v ->
        @Suppress("UNCHECKED_CAST")
        CacheRecord(
            id = v[0] as String, parentId = v[1] as String, fromId = v[2] as String, fromSubId = v[3] as String,
            toId = v[4] as String, toSubId = v[5] as String, note = v[6] as String,
            type = TransactionType.fromKey(v[7] as String), amount = v[8] as Double, amountTo = v[9] as Double,
            itemId = v[10] as String, itemAmount = v[11] as String, fromKind = v[12] as String, toKind = v[13] as String,
            fromCurrency = v[14] as String, toCurrency = v[15] as String, fromCurrencyAlt = v[16] as String,
            toCurrencyAlt = v[17] as String, date = v[18] as Long, deleted = v[19] as Boolean, paused = v[20] as Boolean,
            taxRate = v[21] as Double, taxAmount = v[22] as Double, taxIncluded = v[23] as Boolean,
            commissionRate = v[24] as Double, commissionAmount = v[25] as Double, commissionIncluded = v[26] as Boolean,
            chargeMode = v[27] as String, fee = v[28] as Double, total = v[29] as Double,
            taxOperationId = v[30] as String, commissionOperationId = v[31] as String, repeatForever = v[32] as Boolean,
            repeatEvery = v[33] as Long, periodUnit = v[34] as String, days = v[35] as List<String>,
            repeatTimes = v[36] as Int, remind = v[37] as Boolean, startDate = v[38] as Long, endDate = v[39] as Long,
            endUnit = v[40] as String,
        )
    }

    /** A reminder's row. */
    @JvmStatic
    val reminderSerializer: KSerializer<SyncRecord> = FieldsSerializer(
        "Reminder",
        listOf(
            field<SyncRecord>("id", String.serializer(), "") { it.id },
            field("text", String.serializer(), "") { it.text },
            field("hour", Long.serializer(), 0L) { it.hour },
            field("minute", Long.serializer(), 0L) { it.minute },
            field("time", Long.serializer(), 0L) { it.time },
            field("repeat", String.serializer(), "") { it.repeat },
            field("createdAt", Long.serializer(), 0L) { it.createdAt },
            field("deleted", Boolean.serializer(), false) { it.deleted },
        ),
    ) { v ->
        SyncRecord(
            id = v[0] as String, text = v[1] as String, hour = v[2] as Long, minute = v[3] as Long, time = v[4] as Long,
            repeat = v[5] as String, createdAt = v[6] as Long, deleted = v[7] as Boolean,
        )
    }

    /** A budget's row. */
    @JvmStatic
    val budgetSerializer: KSerializer<Budget> = FieldsSerializer(
        "Budget",
        listOf(
            field<Budget>("id", String.serializer(), "") { it.id },
            field("title", String.serializer(), "") { it.title },
            field("period", String.serializer(), ContentType2.MONTHLY.key) { it.period.key },
            field("amount", Double.serializer(), 0.0) { it.amount },
            field("draft", Boolean.serializer(), false) { it.draft },
            field("createdAt", Long.serializer(), 0L) { it.createdAt },
            field("deleted", Boolean.serializer(), false) { it.deleted },
            field("rollover", Boolean.serializer(), false) { it.rollover },
            field("currency", Currency3.serializer(), Currency3()) { it.currency },
        ),
    ) { v ->
        Budget(
            id = v[0] as String, title = v[1] as String, period = ContentType2.fromKey(v[2] as String),
            amount = v[3] as Double, draft = v[4] as Boolean, createdAt = v[5] as Long, deleted = v[6] as Boolean,
            rollover = v[7] as Boolean, currency = v[8] as Currency3,
        )
    }

    /** A selected budget's row. */
    @JvmStatic
    val selectionSerializer: KSerializer<LabelConfig> = FieldsSerializer(
        "SelectedBudget",
        listOf(
            field<LabelConfig>("title", String.serializer(), "") { it.title },
            field("subtitle", String.serializer(), "") { it.subtitle },
            field("description", String.serializer(), "") { it.description },
            field("footer", String.serializer(), "") { it.footer },
            field("enabled", Boolean.serializer(), false) { it.enabled },
            field("visible", Boolean.serializer(), false) { it.visible },
        ),
    ) { v -> LabelConfig(v[0] as String, v[1] as String, v[2] as String, v[3] as String, v[4] as Boolean, v[5] as Boolean) }
}
