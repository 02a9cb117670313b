/*
 * The test builds the locator graph and a root component, which starts the seeding in the
 * background. It then pumps the main looper until the app flags report that seeding is done.
 * Holders are counted by category across both the account and category tables. A wallet is then
 * deleted and the seeding job is run again directly, which shows that the seeded flag keeps it
 * from making anything a second time.
 */
package unnamed

import android.content.Context
import android.os.Looper
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.flow.first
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
import org.robolectric.Shadows.shadowOf

/** On the first start the default wallets, savings, income and expense holders are made, and only then. */
@RunWith(RobolectricTestRunner::class)
class SeedTransactionsJobTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * This is the fixed id of the first default wallet; the lookup below depends on seeding using
     * fixed ids.
     */
    private val firstWalletId = "f6cde0cd-e6e9-481b-965f-43baaa41780b"

    /**
     * The same reset runs before and after each test, so a database left open by another test is
     * closed and this test opens its own.
     */
    @Before
    @After
    fun forgetSingletons() {
        AdsCached.instance?.close()
        AdsCached.instance = null
        GeneralSettingsStore.instance = null
        ContextSettingsStore.instance = null
        AppFlagsStore.instance = null
    }

    /**
     * The rows of both tables are merged and counted by category, for example WALLET→2, SAVINGS→1,
     * INCOME→1, EXPENSES→8.
     */
    private fun counts(graph: AppGraph): Map<AccountCategory, Int> = runBlocking {
        graph.adsCached().accountDao().getAll() + graph.adsCached().categoryDao().getAll()
    }.groupingBy { it.category }.eachCount()

    @Test
    fun theDefaultHoldersAreMadeOnTheFirstStartOnly() {
        val graph = LocatorGraph.of(context)
        RootComponent(DefaultComponentContext(), context, graph)
        val deadline = System.currentTimeMillis() + 30_000
        // The loop waits at most 30 s; if the flag never turns true, the count asserts below fail
        // instead.
        while (!runBlocking { graph.preferences().appFlags.isSeeded.first() } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val first = counts(graph)
        assertEquals(2, first[AccountCategory.WALLET])
        assertEquals(1, first[AccountCategory.SAVINGS])
        assertEquals(1, first[AccountCategory.INCOME])
        assertEquals(8, first[AccountCategory.EXPENSES])
        val wallet = runBlocking { graph.adsCached().accountDao().getById(firstWalletId) }!!
        assertTrue(wallet.name.isNotEmpty())
        assertEquals("494e8d5c-bec7-4c20-9863-4c7eecb7c3a4", wallet.iconKey)
        // Made in the main currency, as the start's tax holders are.
        assertEquals(runBlocking { graph.preferences().contextSettings.currencyFlow().first() }.code, wallet.currency.code)

        // The user deletes the first wallet; the next start makes nothing again.
        runBlocking { graph.adsCached().accountDao().delete(wallet) }
        val second = RootComponent(DefaultComponentContext(), context, graph)
        // The job is awaited here, so the counts read next show its full result.
        runBlocking { second.seedTransactionsJob() }
        assertNull(runBlocking { graph.adsCached().accountDao().getById(firstWalletId) })
        // The expected map is the first counts with WALLET lowered from 2 to 1 by the deletion and
        // every other category unchanged, so nothing was made again.
        assertEquals(first - AccountCategory.WALLET + (AccountCategory.WALLET to 1), counts(graph))
    }
}
