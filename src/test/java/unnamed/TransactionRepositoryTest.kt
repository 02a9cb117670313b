/*
 * setUp opens the app's database file with its migrations and query dispatcher, builds the
 * general, flags and context settings stores, and wires the repository from them. The test saves a
 * wallet, then an operation together with a -12.5 change to that wallet. It reads the first
 * emission of buildAppFlows and checks both the stored operation and the wallet's updated amounts,
 * and checks that observeById gives the same wallet.
 */
package unnamed

import android.content.Context
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The repository writes an operation with the balance change it makes, and its flows read both back. */
@RunWith(RobolectricTestRunner::class)
class TransactionRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: AdsCached
    private lateinit var repository: TransactionRepository

    @Before
    fun setUp() {
        // The database opens at the app's own file path, and tearDown closes it after each test.
        val path = context.getDatabasePath("ads_cached.db").absolutePath
        val builder = DatabaseBuilder(AdsCached::class, path, context)
        // Migrations are registered before build(), so an existing file at this path is upgraded,
        // not rejected.
        builder.addMigrations(AdsCached.migrations)
        builder.driver = DatabaseDriver(10)
        builder.setQueryContext(Dispatchers.IO)
        db = builder.build()
        val general = GeneralSettingsStore(DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context, 0), 27)))
        val flags = AppFlagsStore(DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context, 1), 1)))
        val contextSettings = ContextSettingsStore(DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context, 2), 12)))
        val validator = PlatformDataValidator(context)
        val cStub = CStub(db)
        val gStub = GStub(db, general, contextSettings, flags)
        val client = HttpClient(OkHttp, HttpClientSetup(1))
        val coinbaseApi = CoinbaseApiImpl(Ktorfit.Builder().baseUrl("http://localhost/").httpClient(client).build())
        // Built with the same services, in the same order, as the provider factory's kind 5.
        repository = TransactionRepository(
            FirebaseHandle(RemoteConfigCallback(RemoteConfigInstance("firebase"), 3), 0),
            contextSettings,
            flags,
            cStub,
            DStub(db),
            gStub,
            PStub(validator, db, general, contextSettings, cStub, gStub, coinbaseApi, BoundProviderFactory(coinbaseApi, 15)),
            UStub(db, validator),
            CachedDataSource(db),
            BoundProviderFactory(coinbaseApi, 15),
            PlatformCountryCodeGetter(context, PlatformInfo()),
        )
    }

    @After
    fun tearDown() {
        db.close()
    }

    @Test
    fun anOperationIsSavedWithItsBalanceChangeAndReadBack() = runBlocking {
        val wallet = Transaction2(id = "w1", name = "Cash", category = AccountCategory.WALLET, balance = 100.0, createdAt = 1)
        repository.saveTransaction(wallet)
        // needsSync is false on input, so that the flag set on save can be seen.
        val lunch = Operation(id = "o1", fromId = "w1", toId = "c1", type = TransactionType.EXPENSES, amount = 12.5, date = 1000, needsSync = false)

        // The balance change is passed next to the operation; the repository applies it to the
        // wallet.
        repository.saveGroupedEntries(UpdateOperationResult(lunch), listOf(ValuePair2("w1", -12.5)))

        // The cast throws if the first emission is not a SyncSnapshot.
        val snapshot = repository.buildAppFlows().first() as SyncSnapshot
        val saved = snapshot.entries.single()
        // The saved entry equals the input's payload except for two fields: a timestamp (instant)
        // is stamped on save, and needsSync is forced to true.
        assertEquals(lunch.toPayload().copy(instant = saved.instant, needsSync = true), saved)
        assertTrue(saved.instant > 0)
        val holder = snapshot.amounts.single()
        // 100 - 12.5 = 87.5; minusAmount records the 12.5 outflow separately.
        assertEquals(87.5, holder.balance, 0.0)
        assertEquals(12.5, holder.minusAmount, 0.0)
        // The single-wallet flow returns the same values as the snapshot.
        assertEquals(holder, repository.observeById("w1").first())
    }
}
