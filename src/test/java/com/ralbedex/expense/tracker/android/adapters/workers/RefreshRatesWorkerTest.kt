package com.ralbedex.expense.tracker.android.adapters.workers

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppWorkerFactory
import unnamed.BaseUrlSetting
import unnamed.CoinbaseApiImpl
import unnamed.DatabaseBuilder
import unnamed.DatabaseDriver
import unnamed.HttpClientSetup
import unnamed.JsonFileServer
import unnamed.Rate
import unnamed.RatesSource
import unnamed.migrations

/** The rates refresh: rates fetched from the (local) rate server replace the saved ones; a failed fetch keeps them. */
@RunWith(RobolectricTestRunner::class)
class RefreshRatesWorkerTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val context = RuntimeEnvironment.getApplication()

    // The database and the rates client as ProviderFactory2 builds them. The client's own base URL
    // is never reached: the setting points it at the stand-in.
    private val db: AdsCached = DatabaseBuilder(AdsCached::class, context.getDatabasePath("ads_cached.db").absolutePath, context)
        .apply {
            addMigrations(AdsCached.migrations)
            driver = DatabaseDriver(10)
            setQueryContext(Dispatchers.IO)
        }
        .build()
    private val api = CoinbaseApiImpl(
        Ktorfit.Builder().baseUrl("https://rates.invalid/").httpClient(HttpClient(OkHttp, HttpClientSetup(1))).build()
    )
    private val factory = AppWorkerFactory(ratesSource = { RatesSource(api, RatesSource.Local(db)) }, generalSettings = { error("unused") })

    @After
    fun tearDown() {
        System.clearProperty(BaseUrlSetting.RATES)
        api.ktorfit.httpClient.close()
        db.close()
    }

    // As WorkManager runs it: made by the app's factory, then started.
    private fun refresh(): ListenableWorker.Result = runBlocking {
        val parameters = WorkerParameters(RefreshRatesWorker.workId, Data.EMPTY, emptySet(), 0)
        factory.createWorker(context, RefreshRatesWorker::class.java.name, parameters)!!.startWork()
    }

    private fun savedRates() = runBlocking { db.ratesDao().getAll().associate { it.code to it.rate } }

    @Test
    fun fetchedRatesReplaceTheSavedOnesAndStayWhenTheServerIsDown() {
        runBlocking {
            db.ratesDao().replaceAll(
                listOf(Rate(rate = 41.5, currency = "UAH", updatedAt = ""), Rate(rate = 0.88, currency = "CHF", updatedAt = "2020-01-01T00:00:00Z"))
            )
        }
        // Three currencies and a code the JDK does not list; one rate comes as a string.
        val data = folder.newFile("rates.json")
        data.writeText("""{"data":{"currency":"USD","rates":{"EUR":"0.92","GBP":0.79,"JPY":151.2,"XQQ":3.5}}}""")
        val fetched = mapOf("EUR" to 0.92, "GBP" to 0.79, "JPY" to 151.2)

        JsonFileServer.start(data.toPath()).use { server ->
            System.setProperty(BaseUrlSetting.RATES, server.baseUrl())
            assertTrue(refresh() is ListenableWorker.Result.Success)
        }
        assertEquals(fetched, savedRates())

        // The server is down now.
        assertTrue(refresh() is ListenableWorker.Result.Failure)
        assertEquals(fetched, savedRates())
    }
}
