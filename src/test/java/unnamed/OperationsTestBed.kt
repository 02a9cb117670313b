/*
 * Builds the graph the operations tests run against and drives its view models from the test
 * thread. The constructor opens the database, builds the settings stores and the repository, and
 * saves the three holders before any view model exists. The calculator and the list share one
 * component context, and close destroys its lifecycle before closing the database. Tests write to
 * a form through type, which picks whichever slot is active. They wait through await, which runs
 * the main looper because the view models publish there.
 */
package unnamed

import android.content.Context
import android.os.Looper
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/**
 * The operations tests' app: the database, the settings stores and the transaction repository
 * built as the provider factory builds them, a wallet and two categories in one currency, and
 * the calculator and the list view models as the screens create them.
 */
class OperationsTestBed(context: Context) {
    val db: AdsCached
    val general: GeneralSettingsStore
    val repository: TransactionRepository
    val usd = Currency3(code = "USD", name = "US Dollar")
    /**
     * Expected balances in the tests are worked from this 100, for example 100 − 30 or 100 − 22.
     */
    val wallet = Transaction2(id = "wallet", name = "Cash", category = AccountCategory.WALLET, balance = 100.0, currency = usd, createdAt = 1)
    val food = Transaction2(id = "food", name = "Food", category = AccountCategory.EXPENSES, currency = usd, createdAt = 2)
    val salary = Transaction2(id = "salary", name = "Salary", category = AccountCategory.INCOME, currency = usd, createdAt = 3)
    private val lifecycle = ComponentLifecycle()

    init {
        val builder = DatabaseBuilder(AdsCached::class, context.getDatabasePath("ads_cached.db").absolutePath, context)
        builder.addMigrations(AdsCached.migrations)
        builder.driver = DatabaseDriver(10)
        builder.setQueryContext(Dispatchers.IO)
        db = builder.build()
        general = GeneralSettingsStore(DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context, 0), 27)))
        val flags = AppFlagsStore(DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context, 1), 1)))
        val contextSettings = ContextSettingsStore(DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context, 2), 12)))
        val validator = PlatformDataValidator(context)
        val cStub = CStub(db)
        val gStub = GStub(db, general, contextSettings, flags)
        val coinbaseApi = CoinbaseApiImpl(Ktorfit.Builder().baseUrl("http://localhost/").httpClient(HttpClient(OkHttp, HttpClientSetup(1))).build())
        // The repository receives the stores and the db-backed stubs built above, so these have to
        // come first.
        repository = TransactionRepository(
            FirebaseHandle(RemoteConfigCallback(RemoteConfigInstance("firebase"), 3), 0),
            contextSettings, flags, cStub, DStub(db), gStub,
            PStub(validator, db, general, contextSettings, cStub, gStub, coinbaseApi, BoundProviderFactory(coinbaseApi, 15)),
            UStub(db, validator), CachedDataSource(db), BoundProviderFactory(coinbaseApi, 15),
            PlatformCountryCodeGetter(context, PlatformInfo()),
        )
        // Blocks until the holders are stored, so the calculator's fromId "wallet" and toId "food"
        // resolve as soon as the constructor returns.
        runBlocking { repository.saveTransactions(listOf(wallet, food, salary)) }
    }

    /**
     * Initialized after the init block, in textual order. The lifecycle it wraps is declared
     * above, and close moves that lifecycle to DESTROYED.
     */
    val componentContext: ViewModelContext = DefaultComponentContext(lifecycle, BackDispatcher())

    /** The calculator as its screen opens it: from and to preselected, or an operation to edit. */
    fun calculator(fromId: String? = null, toId: String? = null, edit: Operation? = null): CalculatorViewModel {
        // Passing edit in the config opens the form on an existing operation. The text arguments
        // are fixed strings from text.
        val vm = CalculatorViewModel(
            componentContext,
            CalculatorConfig(false, false, usd, null, edit, fromId, toId),
            repository, PreferenceStore(general.dataStore), null, null, null,
            text(""), text("0"), text("$"), text("Operation"), text("Enter an amount"), text(""), null,
        )
        // Runs the main looper until the view model is no longer dirty, so the form a test types
        // into has finished loading.
        await { !vm.isDirty }
        return vm
    }

    /** Types an amount into the field the keypad writes to. */
    fun type(vm: CalculatorViewModel, amount: String) {
        // selectInput(null) runs first. Then primaryActive decides whether the primary or the
        // secondary slot takes the amount.
        vm.selectInput(null)
        (if (vm.primaryActive.value as Boolean) vm.primarySlot else vm.secondarySlot).setText(amount)
    }

    fun operations(): OperationsViewModel = OperationsViewModel(componentContext, repository)

    fun holder(id: String): Transaction2 = runBlocking { repository.getHolder(id)!! }

    /** Runs the main looper until condition holds (the view models publish on the main thread). */
    fun await(condition: () -> Boolean) {
        // The limit is 10 seconds, after which check throws "timed out". A condition that already
        // holds returns without running the looper.
        val until = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < until) { "timed out" }
            // Idling runs the tasks posted to the main thread. The short sleep gives work on the
            // IO dispatcher time to post more.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    fun close() {
        // Destroying the lifecycle first stops the view models before the database they read is
        // closed.
        lifecycle.moveTo(LifecycleState.DESTROYED)
        db.close()
    }

    /**
     * Each call to invoke returns the given string as it is.
     */
    private fun text(value: String) = object : ResourceProvider {
        override fun invoke(): Any = value
    }
}
