/*
 * Checks that ExchangeRatesViewModel stores rates edited by hand and shows them through ratesFlow.
 * The database is opened as the app builds it and closed after each test. The test seeds two
 * rates, edits one existing code and one new code, then compares the whole shown list as a
 * code-to-rate map.
 */
package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A rate edited by hand in the exchange-rate settings is saved and shown in the rates list. */
@RunWith(RobolectricTestRunner::class)
class ExchangeRatesTest {
    private val context = RuntimeEnvironment.getApplication()

    // The database as ProviderFactory2 builds it.
    private val db: AdsCached = DatabaseBuilder(AdsCached::class, context.getDatabasePath("ads_cached.db").absolutePath, context)
        .apply {
            addMigrations(AdsCached.migrations)
            driver = DatabaseDriver(10)
            setQueryContext(Dispatchers.IO)
        }
        .build()

    @After
    fun tearDown() = db.close()

    @Test
    fun editedRateIsKeptAndShown() = runBlocking {
        // GBP is never edited, so its 0.8 shows that editing one rate leaves the others as they
        // were.
        db.ratesDao().replaceAll(listOf(Rate(rate = 0.9, currency = "EUR", updatedAt = ""), Rate(rate = 0.8, currency = "GBP", updatedAt = "")))
        val settings = ExchangeRatesViewModel(db)

        settings.editRate("EUR", 0.95)
        // JPY is not seeded, so this edit has to add a rate, not only change one.
        settings.editRate("JPY", 150.0)

        val shown = settings.ratesFlow.first().associate { it.code to it.rate }
        assertEquals(mapOf("EUR" to 0.95, "GBP" to 0.8, "JPY" to 150.0), shown)
    }
}
