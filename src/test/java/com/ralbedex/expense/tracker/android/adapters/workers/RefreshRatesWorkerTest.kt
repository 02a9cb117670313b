package com.ralbedex.expense.tracker.android.adapters.workers

import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppFlagsStore
import unnamed.BaseUrlSetting
import unnamed.ContextSettingsStore
import unnamed.FlutterApplicationBase
import unnamed.GeneralSettingsStore
import unnamed.JsonFileServer
import unnamed.Rate

/** The rates refresh: rates fetched from the (local) rate server replace the saved ones; a failed fetch keeps them. */
@RunWith(RobolectricTestRunner::class)
class RefreshRatesWorkerTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val context = RuntimeEnvironment.getApplication()

    // The app's worker factory, as the application gives it to WorkManager, with the database
    // the app's locator opens. The rates client's own base URL is never reached: the setting
    // points it at the stand-in.
    private val factory = (context as Configuration.Provider).workManagerConfiguration.workerFactory
    private lateinit var db: AdsCached

    @Before
    fun openDatabase() {
        // The database is a process-wide singleton; this test opens its own.
        AdsCached.instance = null
        db = FlutterApplicationBase.locator(context).getAdsCached()
    }

    @After
    fun tearDown() {
        System.clearProperty(BaseUrlSetting.RATES)
        AdsCached.instance?.close()
        AdsCached.instance = null
        GeneralSettingsStore.instance = null
        AppFlagsStore.instance = null
        ContextSettingsStore.instance = null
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
