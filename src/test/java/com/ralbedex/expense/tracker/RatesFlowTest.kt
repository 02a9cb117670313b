package com.ralbedex.expense.tracker

import android.app.Activity
import android.view.View
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.ralbedex.expense.tracker.android.adapters.workers.RefreshRatesWorker
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppFlagsStore
import unnamed.BaseUrlSetting
import unnamed.ContextSettingsStore
import unnamed.GeneralSettingsStore
import unnamed.JsonFileServer
import unnamed.LocatorGraph
import unnamed.Rate

/**
 * The rates refresh each start asks WorkManager for: the rates the (local) rate server gives
 * replace the saved ones and show in Menu, Exchange rates; started with the server down, the app
 * starts as ever and the rates stay.
 */
@RunWith(RobolectricTestRunner::class)
class RatesFlowTest {
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var activity: Activity

    /** The rate server the build points the tests at, given back after this test's own. */
    private val ratesUrl = System.getProperty(BaseUrlSetting.RATES)

    /** The app keeps its database and stores in statics: the next test starts on new ones. */
    @After
    fun forgetTheApp() {
        if (ratesUrl == null) System.clearProperty(BaseUrlSetting.RATES) else System.setProperty(BaseUrlSetting.RATES, ratesUrl)
        AdsCached.instance?.close()
        AdsCached.instance = null
        GeneralSettingsStore.instance = null
        AppFlagsStore.instance = null
        ContextSettingsStore.instance = null
    }

    private fun texts() = Screen.read(activity).texts()

    private fun tap(text: String) {
        var view: View? = Screen.read(activity).find(text)?.view ?: throw AssertionError("No \"$text\" on " + texts())
        while (view != null && !(view.isClickable && view.hasOnClickListeners())) view = view.parent as? View
        (view ?: throw AssertionError("\"$text\" is not clickable on " + texts())).performClick()
        Launcher.idle()
    }

    /** Starts the app, waits for the start's rates refresh to end, and reads Menu, Exchange rates. */
    private fun start(): Pair<WorkInfo.State?, Set<String>> {
        val controller = Launcher.start()
        activity = controller.get()
        val refresh = { WorkManager.getInstance(activity).getWorkInfoById(RefreshRatesWorker.workId)?.state }
        repeat(100) { if (refresh()?.isFinished != true) Launcher.idle() }
        tap("Menu")
        tap("Exchange rates")
        // The rates come in no set order.
        val shown = texts().toSet()
        controller.pause().stop().destroy()
        return refresh() to shown
    }

    @Test
    fun theStartRefreshesTheRatesAndAStartWithTheServerDownKeepsThem() {
        startEmpty()
        runBlocking {
            LocatorGraph.of(RuntimeEnvironment.getApplication()).adsCached().ratesDao().replaceAll(
                listOf(Rate(rate = 41.5, currency = "UAH", updatedAt = ""), Rate(rate = 0.88, currency = "CHF", updatedAt = "2020-01-01T00:00:00Z"))
            )
        }
        // Three currencies and a code the JDK does not list; one rate comes as a string.
        val data = folder.newFile("rates.json")
        data.writeText("""{"data":{"currency":"USD","rates":{"EUR":"0.92","GBP":0.79,"JPY":151.2,"XQQ":3.5}}}""")
        val fetched = setOf("Exchange rates", "EUR 0.92", "GBP 0.79", "JPY 151.2", "Edit exchange rates", "←")

        JsonFileServer.start(data.toPath()).use { server ->
            System.setProperty(BaseUrlSetting.RATES, server.baseUrl())
            assertEquals(WorkInfo.State.SUCCEEDED to fetched, start())
        }
        // The server is down now.
        assertEquals(WorkInfo.State.FAILED to fetched, start())
    }
}
