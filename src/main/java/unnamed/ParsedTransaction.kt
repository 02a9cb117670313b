package unnamed

import java.util.UUID

/**
 * One operation read from an import file: on [date] (epoch millis), of [type], [amount] in
 * [currency] taken from the account [accountId] (or its sub-category [fromSubAccountId]) and
 * [toAmount] in [toCurrency] given to [partnerId] (or its sub-category [categoryId]), with a
 * [note]. Sub-category ids are empty when the operation names none.
 *
 * The three importers build and read it under names of their own: the functions of the same
 * name below and the properties after the fields.
 */
class ParsedTransaction(
    @JvmField val id: String,
    @JvmField val date: Long,
    @JvmField val type: TransactionType,
    @JvmField val accountId: String,
    @JvmField val fromSubAccountId: String,
    @JvmField val partnerId: String,
    @JvmField val categoryId: String,
    @JvmField val amount: Double,
    @JvmField val currency: String,
    @JvmField val toAmount: Double,
    @JvmField val toCurrency: String,
    @JvmField val note: String,
) {
    val rowNumber: Long get() = date
    val timestamp: Long get() = date
    val dateTimeMillis: Long get() = date
    val fromAccount: String get() = accountId
    val fromAccountId: String get() = accountId
    val sourceAccountId: String get() = accountId
    val fromCategory: String get() = fromSubAccountId
    val sourceEntityId: String get() = fromSubAccountId
    val toAccount: String get() = partnerId
    val toAccountId: String get() = partnerId
    val targetAccountId: String get() = partnerId
    val toCategory: String get() = categoryId
    val toSubAccountId: String get() = categoryId
    val targetEntityId: String get() = categoryId
    val fromAmount: Double get() = amount
    val sourceAmount: Double get() = amount
    val targetAmount: Double get() = toAmount
    val fromCurrency: String get() = currency
    val sourceCurrency: String get() = currency
    val targetCurrency: String get() = toCurrency
    val notes: String get() = note
    val comment: String get() = note
    val description: String get() = note

    override fun toString(): String =
        "ParsedTransaction(id=$id, date=$date, type=$type, accountId=$accountId, fromSubAccountId=$fromSubAccountId, " +
            "partnerId=$partnerId, categoryId=$categoryId, amount=$amount, currency=$currency, toAmount=$toAmount, " +
            "toCurrency=$toCurrency, note=$note)"
}

/** A new parsed operation, under the names of the app's own template importer. */
fun ParsedTransaction(
    rowNumber: Long,
    type: TransactionType,
    fromAccount: String,
    fromCategory: String,
    toAccount: String,
    toCategory: String,
    fromAmount: Double,
    fromCurrency: String,
    toAmount: Double,
    toCurrency: String,
    notes: String,
): ParsedTransaction = ParsedTransaction(
    UUID.randomUUID().toString(), rowNumber, type, fromAccount, fromCategory, toAccount, toCategory,
    fromAmount, fromCurrency, toAmount, toCurrency, notes,
)

/** A new parsed operation, under the names of the ten-column importer (its ids come as Any). */
fun ParsedTransaction(
    timestamp: Long,
    type: TransactionType,
    fromAccountId: Any,
    fromSubAccountId: Any,
    toAccountId: Any,
    toSubAccountId: Any,
    fromAmount: Double,
    fromCurrency: String,
    toAmount: Double,
    toCurrency: String,
    comment: String,
): ParsedTransaction = ParsedTransaction(
    UUID.randomUUID().toString(), timestamp, type, fromAccountId.toString(), fromSubAccountId.toString(),
    toAccountId.toString(), toSubAccountId.toString(), fromAmount, fromCurrency, toAmount, toCurrency, comment,
)

/**
 * A new parsed operation, under the names of the other app's format importer (its ids typed as
 * CharSequence only so that this overload stands beside the template importer's).
 */
fun ParsedTransaction(
    dateTimeMillis: Long,
    type: TransactionType,
    sourceAccountId: CharSequence,
    sourceEntityId: CharSequence,
    targetAccountId: CharSequence,
    targetEntityId: CharSequence,
    sourceAmount: Double,
    sourceCurrency: String,
    targetAmount: Double,
    targetCurrency: String,
    description: String,
): ParsedTransaction = ParsedTransaction(
    UUID.randomUUID().toString(), dateTimeMillis, type, sourceAccountId.toString(), sourceEntityId.toString(),
    targetAccountId.toString(), targetEntityId.toString(), sourceAmount, sourceCurrency, targetAmount, targetCurrency, description,
)
