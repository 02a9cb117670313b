package unnamed

// How the app's rows go into a backup and come back. A value holder becomes an Expense and an
// operation a ZpRecord, field by field in the order their serializers keep; what the backup does
// not keep comes back at its default. A row that comes back is stamped with the restore's time and
// marked for the sync, as a new change.

/** A value holder as the backup keeps it. */
fun Transaction2.toBackup(): Expense = Expense(
    id, parentId, name, note, iconKey, iconName, color, category, initBalance, plusAmount, balance,
    formattedAmount, formattedBalance, percent, isDebt, hidden, includeInTotal, pinned, synced, archived,
    locked, isRequired, createdAt, updatedAt, dueAt, OptionalValue.of(currency), instant, needsSync, deleted,
)

/** The value holder a backup kept, changed at now. */
fun Expense.toHolder(now: Long): Transaction2 = Transaction2(
    id = id, parentId = parentId, name = title, note = subtitle, iconKey = description, iconName = note,
    color = color, category = type, initBalance = amount, plusAmount = budget, minusAmount = 0.0,
    balance = balance, formattedAmount = iconName, formattedBalance = imagePath, percent = progress,
    isDebt = isRecurring, hidden = isArchived, includeInTotal = isPinned, pinned = isHidden, synced = isDeleted,
    archived = isPaid, locked = isFavorite, isRequired = isSynced, createdAt = createdAt, updatedAt = updatedAt,
    dueAt = date, instant = now, needsSync = true, deleted = isTemplate, cashbackEnabled = false,
    currency = currency.toCurrency(),
)

/** An operation as the backup keeps it. */
fun OperationEntity.toBackup(): ZpRecord = ZpRecord(
    id, parentId, fromId, fromSubId, toId, toSubId, note, TransferMode.valueOf(type.name), amount, amountTo,
    itemId, itemAmount, stateOf(fromKind), stateOf(toKind), fromCurrency, toCurrency, date, instant, needsSync,
    deleted, taxRate, taxAmount, taxIncluded, commissionRate, commissionAmount, commissionIncluded,
    chargeModeOf(chargeMode), fee, total, taxOperationId, commissionOperationId,
)

/** The operation a backup kept, changed at now. */
fun ZpRecord.toOperation(now: Long): OperationEntity = OperationEntity(
    id = id, parentId = type, fromId = category, fromSubId = classification, toId = label, toSubId = memo,
    note = reference, type = TransactionType.valueOf(mode.name), amount = amountA, amountTo = amountB,
    itemId = subtitle, itemAmount = detail, fromKind = status.name, toKind = state.name, fromCurrency = tag,
    toCurrency = title, date = createdAt, instant = now, needsSync = true, deleted = separate,
    taxRate = rateA, taxAmount = rateB, taxIncluded = allowNegative, commissionRate = amountC,
    commissionAmount = amountD, commissionIncluded = automatic, chargeMode = group.name, fee = scoreA,
    total = scoreB, taxOperationId = notes, commissionOperationId = extra,
)

// A side's state and the charge mode are kept by name; an empty or unknown name is the default.
private fun stateOf(name: String): InitState = InitState.entries.firstOrNull { it.name == name } ?: InitState.INIT

private fun chargeModeOf(name: String): DefaultTypeCompanion =
    DefaultTypeCompanion.entries.firstOrNull { it.name == name } ?: DefaultTypeCompanion.TAX_COMMISSION

/** Everything a backup is built from, as SnapshotSource read it at one moment. */
data class DataSnapshot(
    val holders: List<Transaction2>,
    val operations: List<OperationEntity>,
    val scheduled: List<CacheRecord>,
    val reminders: List<SyncRecord>,
    val budgets: List<Budget>,
    val selections: List<LabelConfig>,
    val currency: Currency3?,
    val secondCurrency: Currency3?,
    val numberFormat: Dispatcher?,
)
