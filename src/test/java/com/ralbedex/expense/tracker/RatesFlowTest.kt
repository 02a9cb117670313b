package com.ralbedex.expense.tracker

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.ralbedex.expense.tracker.android.adapters.workers.RefreshRatesWorker
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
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
 * starts as ever and the rates stay. With them, an amount typed in euros to and from holders in
 * dollars is saved in dollars.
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

    /** Taps the nth button whose text is exactly this (a key, a holder, a dropdown). */
    private fun key(text: String, nth: Int = 0) {
        Screen.read(activity).items.filter { it.kind == "button" && it.text == text }[nth].view.performClick()
        Launcher.idle()
    }

    private fun refresh() = WorkManager.getInstance(activity).getWorkInfoById(RefreshRatesWorker.workId)?.state

    /** Starts the app and waits for the start's rates refresh to end. */
    private fun launch() = Launcher.start().also { activity = it.get(); repeat(100) { if (refresh()?.isFinished != true) Launcher.idle() } }

    /** Starts the app, waits for the start's rates refresh to end, and reads Menu, Exchange rates. */
    private fun start(): Pair<WorkInfo.State?, Set<String>> {
        val controller = launch()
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

    /** 100 typed in euros (the currency panel) from the dollar wallet to a dollar category is saved as 108.7 dollars, which the operations' totals count as 100 euros once EUR is the main currency; a dollar budget over the category still counts it in dollars. */
    @Test
    fun anAmountTypedInAnotherCurrencyIsSavedInTheHoldersCurrency() {
        val data = folder.newFile("rates.json")
        data.writeText("""{"data":{"currency":"USD","rates":{"USD":1,"EUR":0.92}}}""")
        JsonFileServer.start(data.toPath()).use { server ->
            System.setProperty(BaseUrlSetting.RATES, server.baseUrl())
            launch()
        }
        tap("Statistics")
        tap("+ Budget")
        tap("First expense name")
        (Screen.read(activity).items.filter { it.kind == "field" }[1].view as EditText).setText("200")
        tap("Save")
        tap("Operations")
        tap("Add an operation")
        // The currency key, the panel's second dropdown: EUR, its button; then the holders and the keys.
        key("(no text)")
        key("—", 1)
        listOf("EUR", "Button", "First wallet name", "First expense name", "1", "0", "0").forEach { key(it) }
        assertEquals(listOf("108.7", "USD", "100", "EUR"), texts().subList(1, 5))
        key("Save")
        assertEquals(listOf("First wallet name → First expense name  108.7 USD"), Screen.read(activity).items.map { it.text.substringAfter("  ") }.filter { "→" in it })
        // With EUR as the main currency the totals count the 108.7 dollars in euros.
        tap("Add an operation")
        listOf("USD", "Main currency", "EUR").forEach { key(it) }
        activity.onBackPressed()
        repeat(50) { if ("100 EUR" !in texts()) Launcher.idle() }
        assertEquals("100 EUR", texts()[texts().indexOf("Expenses") + 1])
        tap("Accounts")
        assertEquals("First wallet name | -108.7 USD", Screen.read(activity).find("First wallet name")!!.text)
        // 10 more dollars spent with EUR as main: the dollar budget counts both in dollars.
        tap("Operations")
        tap("Add an operation")
        listOf("First wallet name", "First expense name", "1", "0", "Save").forEach { key(it) }
        tap("Statistics")
        repeat(50) { if ("  Left: 81.3 USD" !in texts()) Launcher.idle() }
        assertTrue(texts().toString(), texts().containsAll(listOf("First expense name  118.7 USD / 200 USD", "  Left: 81.3 USD")))
    }

    /** EUR chosen as the main currency (the calculator's currency panel) shows in the rates, counts the statistics and stays after a restart. */
    @Test
    fun theMainCurrencyChosenCountsTheStatisticsAndStaysAfterARestart() {
        activity = Launcher.start().get()
        tap("Operations")
        tap("Add an operation")
        listOf("(no text)", "Main currency", "EUR").forEach { key(it) }
        activity.onBackPressed()
        Launcher.idle()
        tap("Menu")
        tap("Exchange rates")
        repeat(50) { if ("Main currency: EUR" !in texts()) Launcher.idle() }
        assertEquals("Main currency: EUR", texts()[1])
        tap("←")
        tap("Statistics")
        assertTrue(texts().toString(), "Income name  0 EUR  0%" in texts())

        tap("Developer menu")
        tap("Restart the app")
        repeat(50) { if ("Menu" !in texts()) Launcher.idle() }
        tap("Menu")
        tap("Exchange rates")
        assertEquals("Main currency: EUR", texts()[1])
    }

    /** A saved rate's field cleared and typed again key by key: it keeps the keys typed (0.9256), not the saved rate's two decimals, and that rate is saved. */
    @Test
    fun aRateRetypedKeyByKeyKeepsWhatWasTyped() {
        activity = Launcher.start().get()
        tap("Menu")
        tap("Exchange rates")
        tap("Edit exchange rates")
        fun field(nth: Int) = Screen.read(activity).items.filter { it.kind == "field" }[nth].view as EditText
        field(0).setText("EUR")
        field(1).setText("0.9")
        Launcher.idle()
        tap("Save")
        repeat(50) { if ("EUR" !in texts()) Launcher.idle() }
        field(0).setText("")
        Launcher.idle()
        "0.9256".forEach { field(0).append(it.toString()); Launcher.idle() }
        assertEquals("0.9256", field(0).text.toString())
        tap("←")
        repeat(50) { if ("EUR 0.93" !in texts()) Launcher.idle() }
        assertTrue(texts().toString(), "EUR 0.93" in texts())
    }
}
