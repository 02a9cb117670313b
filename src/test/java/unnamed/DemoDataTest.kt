package unnamed

import android.content.Context
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The preview menu's demo data clears the database, then fills the accounts, categories and operations lists. */
@RunWith(RobolectricTestRunner::class)
class DemoDataTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    @After
    fun forgetSingletons() {
        AdsCached.instance?.close()
        AdsCached.instance = null
        GeneralSettingsStore.instance = null
        ContextSettingsStore.instance = null
        AppFlagsStore.instance = null
    }

    @Test
    fun demoDataReplacesWhatWasThere() = runBlocking {
        // The services as the app's locator gives them.
        val locator = AppServiceLocator(context)
        val database = locator.getAdsCached()
        val repository = locator.provideTransactionRepository()
        repository.saveTransaction(Transaction2(id = "old", name = "Old wallet", category = AccountCategory.WALLET))
        var finished = false
        val seeder = DemoDataSeeder(
            DefaultComponentContext(), repository, locator.getAlarmHelper() as ReminderScheduler, TransactionFactory(repository),
            Random2(), CategoryRepository(database.categoryDao()), ResourceProvider { finished = true },
        )
        val euro = Currency3("fiat", 2, "Euro", "EUR", false)

        SeedDemoDataTask(seeder, database, euro, false).invoke(this)

        assertTrue(finished)
        assertEquals(ResultHelperWithInitProgressFinish.Finish, seeder.state.value)
        assertNull(database.accountDao().getById("old"))
        // The accounts list: six debts, five savings, then the two wallets (in the order they were made).
        val accounts = database.accountDao().getAll()
        assertEquals(13, accounts.size)
        assertEquals(listOf(AccountCategory.WALLET, AccountCategory.WALLET), accounts.takeLast(2).map { it.category })
        assertTrue(accounts.all { it.currency == euro })
        // The categories list: the expense categories, then the income.
        val categories = database.categoryDao().getAll()
        assertEquals(14, categories.size)
        assertEquals(AccountCategory.INCOME, categories.last().category)
        // A month of operations; the first wallet got the income and paid into the second wallet and a saving.
        assertEquals(18, database.historyDao().getAll().size)
        assertEquals(40000.0 - 3000.0 - 2300.0, accounts[11].balance, 0.0)
    }
}
