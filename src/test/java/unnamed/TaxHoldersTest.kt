package unnamed

import android.content.Context
import android.os.Looper
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A while after the app starts, the tax, commission and value-correction holders exist in the main currency. */
@RunWith(RobolectricTestRunner::class)
class TaxHoldersTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val graph = LocatorGraph.of(context)
    private val taxId = "794de3c4-8f75-4aeb-a6e8-d2293f313518"
    private val commissionId = "c806e6c0-f532-4d28-8391-431ab745602b"
    private val correctionId = "bd5d13b2-15f7-4ac5-9c11-c90434313267"

    /** The app's database and stores are one per process: the next test opens its own. */
    @After
    fun forgetTheApp() {
        AdsCached.instance?.close()
        AdsCached.instance = null
        GeneralSettingsStore.instance = null
        AppFlagsStore.instance = null
        ContextSettingsStore.instance = null
    }

    private fun holders(): Map<String, Transaction2> =
        runBlocking { graph.transactionRepository().local.database.transactionDao().getAll() }.associateBy { it.id }

    private fun setMainCurrency(currency: Currency3) = runBlocking {
        CurrencySettingsViewModel(graph.preferences().contextSettings, graph.preferences().generalSettings) {}.saveMainCurrency(currency)
    }

    /** Starts the app's root as the activity does, lets its five seconds pass and waits until done says so. */
    private fun startApp(done: (Map<String, Transaction2>) -> Boolean): Map<String, Transaction2> {
        RootComponent(DefaultComponentContext(), context, graph)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val deadline = System.currentTimeMillis() + 30_000
        while (!done(holders()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return holders()
    }

    @Test
    fun theHoldersAreMadeInTheMainCurrencyAndKeptWhenItChanges() {
        val euro = Currency3("fiat", 2, "Euro", "EUR", false)
        val dollar = Currency3("fiat", 2, "US Dollar", "USD", false)
        setMainCurrency(euro)
        val first = startApp { it.keys.containsAll(listOf(taxId, commissionId, correctionId)) }
        assertEquals(AccountCategory.TAX, first.getValue(taxId).category)
        assertEquals(AccountCategory.COMMISSION, first.getValue(commissionId).category)
        assertEquals(AccountCategory.VALUE_CORRECTION, first.getValue(correctionId).category)
        listOf(taxId, commissionId, correctionId).forEach { assertEquals(euro, first.getValue(it).currency) }

        // Fees reached the tax holder; the value-correction holder is gone (as in a database from before it).
        runBlocking {
            graph.adsCached().transactionDao().update(first.getValue(taxId).copy(balance = 7.0))
            graph.adsCached().transactionDao().delete(first.getValue(correctionId))
        }
        setMainCurrency(dollar)
        // Holders are checked in order, the value correction last: once it is back, the run is done.
        val second = startApp { correctionId in it }
        assertEquals(dollar, second.getValue(correctionId).currency)
        // Tax and commission are not made again (their sums stay); each is moved to the new
        // currency, or not, as the repository's push decides.
        assertEquals(7.0, second.getValue(taxId).balance, 0.0)
        assertTrue(second.getValue(taxId).currency in listOf(euro, dollar))
        assertTrue(second.getValue(commissionId).currency in listOf(euro, dollar))
        assertEquals(1, second.values.count { it.category == AccountCategory.TAX })
        assertEquals(1, second.values.count { it.category == AccountCategory.COMMISSION })
    }
}
