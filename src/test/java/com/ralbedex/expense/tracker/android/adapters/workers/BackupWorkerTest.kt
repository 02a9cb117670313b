/*
 * Runs BackupWorker, built through the application's WorkManager worker factory, against Firebase
 * Auth, Firebase Storage and the backup settings store. setUp drops the database instance, seeds
 * one wallet account, one expense category and two operations, clears the backup records and signs
 * out; tearDown signs out and resets the singletons. backUp starts the worker on
 * Dispatchers.Default and pumps the main looper until the worker ends. The signed-in test decodes
 * the uploaded protobuf and checks the recorded status, next time and backup list. The signed-out
 * test expects Failure, with nothing uploaded and neither a next time nor a backup entry recorded.
 */
package com.ralbedex.expense.tracker.android.adapters.workers

import android.os.Looper
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.storage.FirebaseStorage
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.protobuf.ProtoBuf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AccountCategory
import unnamed.AppFlagsStore
import unnamed.Backup
import unnamed.BackupEntry
import unnamed.BackupInfo
import unnamed.BackupRepository
import unnamed.BackupStatus
import unnamed.ContextSettingsStore
import unnamed.FlutterApplicationBase
import unnamed.GeneralSettingsStore
import unnamed.OperationEntity
import unnamed.Transaction2
import unnamed.TransactionType
import unnamed.checksumOf
import unnamed.toBackup

/**
 * The cloud backup: with a user signed in, the worker uploads what the app holds and records the
 * status, the next due time and the backup list; with nobody signed in it uploads nothing.
 */
@RunWith(RobolectricTestRunner::class)
class BackupWorkerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The application is cast to Configuration.Provider, so a test application that does not
     * implement it fails here with ClassCastException.
     */
    private val factory = (context as Configuration.Provider).workManagerConfiguration.workerFactory
    private val locator = FlutterApplicationBase.locator(context)
    private lateinit var db: AdsCached
    private val repository by lazy { BackupRepository(locator.getGeneralSettingsStore().dataStore) }

    private val account = Transaction2("acc-1", name = "Wallet", category = AccountCategory.WALLET, initBalance = 100.0, balance = 87.5, createdAt = 1L)
    private val category = Transaction2("cat-1", name = "Food", category = AccountCategory.EXPENSES, createdAt = 2L)
    private val operations = listOf(
        OperationEntity("op-1", fromId = "acc-1", toId = "cat-1", type = TransactionType.EXPENSES, amount = 10.0, date = 1_000L,
            fromKind = "INIT", toKind = "INIT", chargeMode = "TAX_COMMISSION", note = "lunch"),
        OperationEntity("op-2", fromId = "acc-1", toId = "cat-1", type = TransactionType.EXPENSES, amount = 2.5, date = 2_000L,
            fromKind = "INIT", toKind = "INIT", chargeMode = "TAX_COMMISSION"),
    )

    @Before
    fun setUp() = runBlocking {
        // Cleared before getAdsCached, so the seed rows go into the database the locator hands out
        // now.
        AdsCached.instance = null
        db = locator.getAdsCached()
        db.accountDao().insertAll(listOf(account, category))
        db.historyDao().insertAll(operations)
        // Starts the backup records empty; the signed-out test relies on the next time and the
        // backup list staying empty.
        repository.clear()
        // Signed out, so only a test that signs in has a user.
        FirebaseAuth.getInstance().signOut()
    }

    @After
    fun tearDown() {
        FirebaseAuth.getInstance().signOut()
        AdsCached.instance?.close()
        AdsCached.instance = null
        GeneralSettingsStore.instance = null
        AppFlagsStore.instance = null
        ContextSettingsStore.instance = null
    }

    // The worker runs off the main thread, as WorkManager runs it; Firebase answers on the main
    // looper, which the test thread pumps meanwhile.
    private fun backUp(name: String): ListenableWorker.Result {
        // The backup's name goes in as worker input under this key; the signed-in test expects it
        // back as the newest entry's name.
        val input = Data.Builder().putString("7dd30440-9f2b-48f3-ae32-14e36888f91e", name).build()
        val parameters = WorkerParameters(UUID.randomUUID(), input, emptySet(), 0)
        val worker = factory.createWorker(context, BackupWorker::class.java.name, parameters)!!
        // Runs on Default so this thread stays free to pump the main looper while the worker waits
        // on Firebase.
        val work = CoroutineScope(Dispatchers.Default).async { worker.startWork() }
        val end = System.currentTimeMillis() + 10_000
        // For up to 10 s, each round runs everything queued on the main looper and then sleeps 20
        // ms. If the deadline passes, await below still blocks until the worker ends.
        while (!work.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return runBlocking { work.await() }
    }

    @Test
    fun uploadsWhatTheAppHoldsAndRecordsIt() = runBlocking {
        val user = FirebaseAuth.getInstance().createUserWithEmailAndPassword("owner@example.com", "secret-1").await().user!!
        // 30 older backups: the new one goes first and the oldest drops off.
        val older = (1..30).map { BackupEntry(BackupInfo("old $it", it.toLong()), "sum $it") }
        repository.saveBackups(older)
        val before = System.currentTimeMillis()

        assertTrue(backUp("Monday") is ListenableWorker.Result.Success)

        // The upload sits at the user's uid under the storage root; Long.MAX_VALUE removes the
        // download size limit.
        val bytes = FirebaseStorage.getInstance().reference.child(user.uid).getBytes(Long.MAX_VALUE).await()
        val backup = ProtoBuf.decodeFromByteArray(Backup.serializer(), bytes)
        // Accounts and categories are expected in list1 in insertion order, and operations in
        // list2.
        assertEquals(listOf(account.toBackup(), category.toBackup()), backup.list1)
        assertEquals(operations.map { it.toBackup() }, backup.list2)

        val status = repository.observeStatus().first()!!
        assertEquals(BackupStatus.DONE, status.state)
        val done = status.time!!
        assertTrue(done >= before)
        // The next backup falls due one day (86,400,000 ms) after done, with up to one minute of
        // slack.
        assertTrue(repository.observeNextBackupAt().first()!! - done in 86_400_000L..86_400_000L + 60_000L)
        val backups = repository.observeBackups().first()
        assertEquals(30, backups.size)
        // The newest entry comes first: the given name, the done time and the checksum of the
        // exact bytes that were uploaded.
        assertEquals(BackupEntry(BackupInfo("Monday", done), checksumOf(bytes)), backups.first())
        assertEquals(older.take(29), backups.drop(1))
    }

    @Test
    fun withNobodySignedInNothingIsUploaded() = runBlocking {
        assertTrue(backUp("Tuesday") is ListenableWorker.Result.Failure)

        // A failed status is recorded, but neither a next backup time nor a backup entry.
        assertEquals(BackupStatus.FAILED, repository.observeStatus().first()!!.state)
        assertEquals(null, repository.observeNextBackupAt().first())
        assertEquals(emptyList<BackupEntry>(), repository.observeBackups().first())
        // Any file anywhere under filesDir/firebase_storage counts as an upload, so none must
        // exist.
        val bucket = File(context.filesDir, "firebase_storage")
        assertFalse(bucket.walkTopDown().any { it.isFile })
    }
}
