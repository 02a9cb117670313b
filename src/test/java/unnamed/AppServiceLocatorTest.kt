package unnamed

import android.content.Context
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's locator builds each shared service once, and the repository it builds keeps what is saved. */
@RunWith(RobolectricTestRunner::class)
class AppServiceLocatorTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    // The database and stores are process-wide singletons; each test starts from none.
    @Before
    fun forgetSingletons() {
        AdsCached.instance = null
        GeneralSettingsStore.instance = null
        ContextSettingsStore.instance = null
        AppFlagsStore.instance = null
    }

    @After
    fun closeDatabase() {
        AdsCached.instance?.close()
        forgetSingletons()
    }

    @Test
    fun sharedServicesAreBuiltOnce() {
        val locator = AppServiceLocator(context)

        val database = locator.getAdsCached()
        assertSame(database, locator.getAdsCached())
        assertSame(database, AdsCached.instance)

        val general = locator.getGeneralSettingsStore()
        assertSame(general, locator.provideGeneralSettingsStore())
        assertSame(general, GeneralSettingsStore.instance)
        val contextSettings = locator.getContextSettingsStore()
        assertSame(contextSettings, locator.getContextSettingsStore())
        assertSame(contextSettings, ContextSettingsStore.instance)
        val flags = locator.getAppFlagsStore()
        assertSame(flags, locator.getAppFlagsStore())
        assertSame(flags, AppFlagsStore.instance)

        val repository = locator.provideTransactionRepository()
        assertSame(repository, locator.getFlutterViewController())
        assertSame(repository, locator.provideTransactionRepository())

        val alarms = locator.getAlarmHelper()
        assertTrue(alarms is ReminderScheduler)
        assertSame(alarms, locator.getAlarmHelper())
        // A second locator over the same process shares the database and the stores.
        assertSame(database, AppServiceLocator(context).getAdsCached())
        assertSame(general, AppServiceLocator(context).getGeneralSettingsStore())
    }

    @Test
    fun theAppHoldsOneLocatorWhoseRepositoryTheActivitysViewModelUses() {
        val locator = FlutterApplicationBase.locator(context)
        assertSame(locator, FlutterApplicationBase.locator(context))
        assertSame(locator.provideTransactionRepository(), MainViewModel(RuntimeEnvironment.getApplication()).repository)
    }

    @Test
    fun anAccountSavedThroughTheRepositoryReadsBack() = runBlocking {
        val repository = AppServiceLocator(context).provideTransactionRepository()
        val wallet = Transaction2(id = "w1", name = "Cash", category = AccountCategory.WALLET, balance = 100.0, createdAt = 1)

        repository.saveTransaction(wallet)

        val saved = repository.observeById("w1").first() as Transaction2
        assertEquals("Cash", saved.name)
        assertEquals(AccountCategory.WALLET, saved.category)
        assertEquals(100.0, saved.balance, 0.0)
    }
}
