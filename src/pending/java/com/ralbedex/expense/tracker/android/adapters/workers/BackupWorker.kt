package com.ralbedex.expense.tracker.android.adapters.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.storage.FirebaseStorage
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.datetime.Clock
import kotlinx.serialization.protobuf.ProtoBuf
import unnamed.AppLog
import unnamed.AppStrings
import unnamed.Backup
import unnamed.BackupEntry
import unnamed.BackupInfo
import unnamed.BackupRepository
import unnamed.BackupStatus
import unnamed.BillBackup
import unnamed.CategoryBackup
import unnamed.DataSnapshot
import unnamed.ItemBackup
import unnamed.MeasurementBackup
import unnamed.ProfileBackup
import unnamed.RecurringBillBackup
import unnamed.SnapshotSource
import unnamed.StockBackup
import unnamed.TransactionBackup
import unnamed.ZD0
import unnamed.checksumOf
import unnamed.log

/**
 * Takes one snapshot of the app data, encodes it with ProtoBuf, uploads it under the signed-in
 * user's id, and records the status, the next due time and the backup list in the repository.
 */
class BackupWorker(
    context: Context,
    workerParams: WorkerParameters,
    val dataSource: SnapshotSource,
    val repository: BackupRepository
) : CoroutineWorker(context, workerParams) {

    /**
     * These helpers use no worker state, so they can be called without a running worker.
     */
    companion object {
        /**
         * Copies each snapshot record field by field into its backup type, so a new field on a
         * record must be added here too or it is dropped from the backup. The first value is the
         * time the backup is built, not the upload time. Extra measurements that are null stay
         * null.
         */
        fun buildBackup(snapshot: DataSnapshot, backupName: String): Backup {
            return Backup(
                Clock.System.now().toEpochMilliseconds(),
                backupName,
                snapshot.items.map { item ->
                    ItemBackup(
                        id = item.id,
                        takenAt = item.takenAt,
                        createdAt = item.createdAt,
                        remind = item.remind,
                        imagePath = item.imagePath,
                        name = item.name,
                        reference = item.reference,
                        cost = item.cost,
                        priority = item.priority,
                        status = item.status,
                        notes = item.notes,
                        type = item.type,
                        quantity = item.quantity,
                        sellingPrice = item.sellingPrice,
                        taxRate = item.taxRate,
                        unitPrice = item.unitPrice,
                        supplier = item.supplier,
                        minimumAlert = item.minimumAlert,
                        location = item.location,
                        internalCode = item.internalCode,
                        itemGroup = item.itemGroup,
                        serviceLevel = item.serviceLevel,
                        creationDate = item.creationDate,
                        pumpIndex = item.pumpIndex,
                        lastUpdated = item.lastUpdated,
                        measurement = item.measurement.let { MeasurementBackup(it.code, it.decimals, it.symbol) }
                    )
                },
                snapshot.bills.map { bill ->
                    BillBackup(
                        id = bill.id,
                        warranty = bill.warranty,
                        tenorDays = bill.tenorDays,
                        daysToNomination = bill.daysToNomination,
                        code = bill.code,
                        transferIn = bill.transferIn,
                        overDue = bill.overDue,
                        billPeriod = bill.billPeriod,
                        paymentDate = bill.paymentDate,
                        vat = bill.vat,
                        tenorType = bill.tenorType,
                        deliveryTrace = bill.deliveryTrace,
                        location = bill.location,
                        batchNumber = bill.batchNumber,
                        ordered = bill.ordered,
                        serialNumber = bill.serialNumber,
                        itemGroup = bill.itemGroup,
                        creationDate = bill.creationDate,
                        warrantyEndDate = bill.warrantyEndDate,
                        createdAt = bill.createdAt,
                        vatCurrency = bill.vatCurrency,
                        totalVatCurrency = bill.totalVatCurrency,
                        lastUpdated = bill.lastUpdated,
                        isBill = bill.isBill,
                        image = bill.image,
                        glCode = bill.glCode,
                        initialData = bill.initialData,
                        totalAmount = bill.totalAmount
                    )
                },
                snapshot.recurringBills.map { recurringBill ->
                    RecurringBillBackup(
                        id = recurringBill.id,
                        warranty = recurringBill.warranty,
                        tenorDays = recurringBill.tenorDays,
                        daysToNomination = recurringBill.daysToNomination,
                        code = recurringBill.code,
                        transferIn = recurringBill.transferIn,
                        overDue = recurringBill.overDue,
                        billPeriod = recurringBill.billPeriod,
                        paymentDate = recurringBill.paymentDate,
                        vat = recurringBill.vat,
                        tenorType = recurringBill.tenorType,
                        deliveryTrace = recurringBill.deliveryTrace,
                        location = recurringBill.location,
                        batchNumber = recurringBill.batchNumber,
                        ordered = recurringBill.ordered,
                        serialNumber = recurringBill.serialNumber,
                        itemGroup = recurringBill.itemGroup,
                        creationDate = recurringBill.creationDate,
                        warrantyEndDate = recurringBill.warrantyEndDate,
                        createdAt = recurringBill.createdAt,
                        vatCurrency = recurringBill.vatCurrency,
                        totalVatCurrency = recurringBill.totalVatCurrency,
                        lastUpdated = recurringBill.lastUpdated,
                        isBill = recurringBill.isBill,
                        category = recurringBill.category,
                        priority = recurringBill.priority,
                        duration = recurringBill.duration,
                        maxRecurringDays = recurringBill.maxRecurringDays,
                        startDate = recurringBill.startDate,
                        status = recurringBill.status,
                        note = recurringBill.note,
                        initialData = recurringBill.initialData,
                        amount = recurringBill.amount,
                        currency = recurringBill.currency,
                        isRecurring = recurringBill.isRecurring
                    )
                },
                snapshot.transactions.map { transaction ->
                    TransactionBackup(
                        id = transaction.id,
                        transactedAt = transaction.transactedAt,
                        isIncome = transaction.isIncome,
                        transactionType = transaction.transactionType,
                        description = transaction.description,
                        isSummary = transaction.isSummary,
                        amount = transaction.amount
                    )
                },
                snapshot.categories.map { category ->
                    CategoryBackup(
                        id = category.id,
                        category = category.category,
                        expenseCategory = category.expenseCategory,
                        taxRate = category.taxRate,
                        outstanding = category.outstanding,
                        openingBalance = category.openingBalance,
                        qualifyingService = category.qualifyingService,
                        measurement = category.measurement.let { MeasurementBackup(it.code, it.decimals, it.symbol) }
                    )
                },
                snapshot.stocks.map { stock ->
                    StockBackup(
                        id = stock.id,
                        openingBalance = stock.openingBalance,
                        buyStock = stock.buyStock,
                        sellStock = stock.sellStock,
                        expense = stock.expense,
                        loss = stock.loss,
                    )
                },
                snapshot.defaultMeasurement.let { MeasurementBackup(it.code, it.decimals, it.symbol) },
                snapshot.profile.let { ProfileBackup(it.name, it.email, it.phone, it.address, it.company) },
                snapshot.secondMeasurement?.let { MeasurementBackup(it.code, it.decimals, it.symbol) },
                snapshot.thirdMeasurement?.let { MeasurementBackup(it.code, it.decimals, it.symbol) },
                snapshot.fourthMeasurement?.let { MeasurementBackup(it.code, it.decimals, it.symbol) },
                snapshot.fifthMeasurement?.let { MeasurementBackup(it.code, it.decimals, it.symbol) }
            )
        }

        // Uploads the encoded backup into the user's storage folder and waits for the result.
        suspend fun uploadBackup(userId: String, data: ByteArray) =
            suspendCancellableCoroutine<Unit> { continuation ->
                FirebaseStorage.getInstance().reference
                    .child(AppStrings.backupPathPrefix + userId + AppStrings.backupPathSuffix)
                    .putBytes(data)
                    .addOnSuccessListener { continuation.resume(Unit) }
                    .addOnFailureListener { continuation.resumeWithException(it) }
            }
    }

    override suspend fun doWork(): Result {
        // The name lookup and the first status update share a try so that a failure in either
        // still goes through handleFailure. A missing input value falls back to a fixed name.
        val backupName = try {
            (inputData.getString("7dd30440-9f2b-48f3-ae32-14e36888f91e") ?: "8ac6b4b0-9693-4ef6-a073-db3f7c120c4f")
                .also { repository.updateStatus(BackupStatus("e6d1789a-e511-48c0-a1a5-bf746a920d0c")) }
        } catch (e: Exception) {
            // The backup is never built when this early step fails.
            return handleFailure(e)
        }

        try {
            // first() takes the current snapshot and stops collecting, so the backup is one
            // consistent point in time.
            val snapshot = dataSource.observeSnapshot().first()
            val backup = buildBackup(snapshot, backupName)
            // The same bytes are uploaded and checksummed below, so the stored checksum matches
            // the uploaded content.
            val bytes = ProtoBuf.encodeToByteArray(Backup.serializer(), backup)
            // The upload suspends until Firebase reports success or failure. A failure is thrown
            // and reaches the catch below.
            FirebaseAuth.getInstance().currentUser?.uid?.let { userId ->
                uploadBackup(userId, bytes)
            } ?: run {
                // Without a signed-in user nothing is uploaded. The next-backup time and the
                // backup list are left unchanged.
                AppLog.tree.log(AppStrings.noUserMessage)
                AppLog.tree.warn(AppStrings.noUserMessage)
                repository.updateStatus(BackupStatus("90c9562b-0f53-4243-b328-bd7ca7d2dabf"))
                return ZD0()
            }

            // Taken after the upload finishes, so it marks when the data reached storage.
            val backedUpAt = Clock.System.now().toEpochMilliseconds()
            // Next backup is due one day from now.
            repository.setNextBackupAt(Clock.System.now().toEpochMilliseconds() + 86_400_000L)
            repository.updateStatus(BackupStatus("0024b099-a43f-4b12-85d9-2a46ae4af66e", backedUpAt))

            // New entries go to the front, so the list stays newest first. With 30 stored entries,
            // adding one gives 31, and take(30) drops the oldest.
            val backups = repository.observeBackups().first().toMutableList()
            backups.add(0, BackupEntry(BackupInfo(backupName, backedUpAt), checksumOf(bytes)))
            // Only the 30 most recent backups are kept.
            repository.saveBackups(backups.take(30))
            // Success is returned only after the upload, the status, the next due time and the
            // list have all been written.
            return Result.success()
        } catch (e: Exception) {
            return handleFailure(e)
        }
    }

    /**
     * Shared by both failure paths. It always sets the failed status so the UI does not keep
     * showing the in-progress status.
     */
    private suspend fun handleFailure(e: Exception): Result {
        // Cancellation is expected when work is stopped, so it is logged but not reported.
        if (e !is CancellationException) AppLog.tree.report(e)
        AppLog.tree.log(AppStrings.backupFailedMessage)
        repository.updateStatus(BackupStatus("90c9562b-0f53-4243-b328-bd7ca7d2dabf"))
        return ZD0()
    }
}
