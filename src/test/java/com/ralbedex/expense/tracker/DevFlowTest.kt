package com.ralbedex.expense.tracker

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppFlagsStore
import unnamed.ComposeHostView
import unnamed.ContextSettingsStore
import unnamed.FlutterApplicationBase
import unnamed.GeneralSettingsStore

/**
 * From the start: the developer menu's demo data replaces what was there and fills the home,
 * accounts and operations lists; deleting all the data empties them and the app starts over;
 * the dark theme and a date order chosen in the settings change what the screens show and are
 * still chosen after a restart, and so are a colour style and the bottom bar's titles; the support
 * item opens a mail draft; the video instructions lead to the FAQ, whose topics open their videos.
 */
@RunWith(RobolectricTestRunner::class)
class DevFlowTest {
    private lateinit var activity: Activity

    /** The database and the stores are one per process; the next test's app opens its own. */
    @After
    fun forgetStores() {
        AdsCached.instance?.close()
        AdsCached.instance = null
        GeneralSettingsStore.instance = null
        AppFlagsStore.instance = null
        ContextSettingsStore.instance = null
    }

    private fun texts() = Screen.read(activity).texts()

    /** The clickable items' texts (an account's card reads "Cash | 100 USD"). */
    private fun buttons() = Screen.read(activity).items.filter { it.kind == "button" }.map { it.text }

    private fun tap(text: String) {
        val item = Screen.read(activity).find(text)
        assertTrue("no \"$text\" on ${texts()}", item != null)
        item!!.view.performClick()
        Launcher.idle()
    }

    /** Taps the button showing exactly this text (a screen's title may show the same). */
    private fun tapButton(text: String) {
        val button = Screen.read(activity).items.firstOrNull { it.kind == "button" && it.text == text }
        assertTrue("no button \"$text\" on ${texts()}", button != null)
        button!!.view.performClick()
        Launcher.idle()
    }

    /** An account made on the accounts tab, as a person makes it. */
    private fun addAccount(name: String, balance: String) {
        tap("Accounts")
        tapButton("+")
        for ((n, text) in listOf(name, balance).withIndex()) {
            // The balance goes in the dialog the account form's amount card opens.
            if (n == 1) tap("Amount section title")
            val field = Screen.read(activity).items.filter { it.kind == "field" }[n].view as EditText
            field.requestFocus()
            field.setText(text)
            Launcher.idle()
        }
        tapButton("Save")
        tapButton("Create")
        waitFor(name)
    }

    /** Idles until the screen shows text (background work posts back to the main thread). */
    private fun waitFor(text: String) {
        repeat(50) {
            if (texts().contains(text)) return
            Launcher.idle()
        }
        assertTrue("no \"$text\" on ${texts()}", texts().contains(text))
    }

    /** The operations list's dates (its rows start with one). */
    private fun dates() = texts().mapNotNull { Regex("^(\\d{2,4}[.-]\\d{2}[.-]\\d{2,4})  ").find(it)?.groupValues?.get(1) }

    /** The colour the app draws its screen on (under the window's own), and that of the screen's title. */
    private fun colours(): Pair<Int, Int> {
        fun background(view: View): Int? {
            if (view is ComposeHostView) return (0 until view.childCount).firstNotNullOfOrNull { (view.getChildAt(it).background as? ColorDrawable)?.color }
            if (view is ViewGroup) for (i in 0 until view.childCount) background(view.getChildAt(i))?.let { return it }
            return null
        }
        val title = Screen.read(activity).items.first().view as TextView
        return background(activity.window.decorView)!! to title.currentTextColor
    }

    /** Today (the demo operations' day) in the pattern. */
    private fun day(pattern: String) = java.text.SimpleDateFormat(pattern, java.util.Locale.ROOT).format(java.util.Date())

    private fun dark(colour: Int) = Color.luminance(colour) < 0.5f

    private fun seedDemoData() {
        tap("Developer menu")
        tap("Preview menu")
        tap("Fill with demo data")
        waitFor("Demo data is in")
        tap("←")
        tap("←")
    }

    @Test
    fun demoDataFromTheDeveloperMenuFillsTheLists() {
        startEmpty()
        activity = Launcher.start().get()
        assertEquals(listOf("Home", "Expense categories", "Income categories", "Expenses", "+"), texts().take(5))
        // What was there before is replaced.
        addAccount("Old wallet", "5")
        tap("Home")

        seedDemoData()

        assertTrue(texts().contains("Expense title violet  3500 USD"))
        tap("Accounts")
        // A savings goal's and a debt's cards show how far they are.
        assertTrue(buttons().toString(), buttons().containsAll(listOf("Main wallet title | 34700 USD", "Savings title pink | 2300 / 3000 USD | 2300 USD | 76%",
            "Emma | 1000 / 2500 USD | -1500 USD | 40%")))
        assertFalse(texts().any { it.startsWith("Old wallet") })
        tap("Operations")
        assertEquals(18, dates().size)
        assertTrue(texts().any { it.endsWith("Income title → Main wallet title  40000 USD") })
    }

    @Test
    fun theDemoDataFillGoesOnAfterThePreviewMenuIsLeft() {
        activity = Launcher.start().get()
        tap("Developer menu")
        tap("Preview menu")
        tap("Fill with demo data")
        tap("←")
        tap("←")
        tap("Operations")
        repeat(100) { if (dates().size < 18) Launcher.idle() }
        assertEquals(18, dates().size)
    }

    @Test
    fun theThemeAndTheDateOrderChangeTheScreensAndStayAfterARestart() {
        val first = Launcher.start()
        activity = first.get()
        seedDemoData()
        assertTrue(!dark(colours().first))
        // Until a date format is chosen, the operations' dates are in the locale's order, which the Date format screen marks.
        tap("Operations")
        assertEquals(List(18) { day("MM.dd.yyyy") }, dates())

        tap("Menu")
        tap("Settings")
        tap("Date format")
        assertTrue(texts().toString(), texts().contains("● MM.DD.YYYY"))
        tap("○ YYYY.MM.DD")
        tap("←")
        tap("Appearance")
        tap("○ Dark")
        val (background, title) = colours()
        assertTrue(dark(background) && !dark(title))
        tap("←")
        tap("←")
        tap("Operations")
        assertEquals(List(18) { day("yyyy.MM.dd") }, dates())
        // The operation's details date it so too.
        tap(texts().first { it.startsWith(day("yyyy.MM.dd")) })
        assertTrue(texts().toString(), texts().contains(day("yyyy.MM.dd")))
        first.pause().stop().destroy()

        activity = Launcher.start().get()
        assertTrue(dark(colours().first))
        tap("Operations")
        assertEquals(List(18) { day("yyyy.MM.dd") }, dates())
        // The statistics' period too.
        tap("Statistics")
        assertTrue(texts().toString(), texts().any { it.matches(Regex("\\d{4}\\.\\d{2}\\.\\d{2} – \\d{4}\\.\\d{2}\\.\\d{2}")) })
    }

    @Test
    fun aColourStyleAndTheBottomBarsTitlesChosenInAppearanceApplyAndStay() {
        val first = Launcher.start()
        activity = first.get()
        val before = colours()
        tap("Menu")
        tap("Settings")
        tap("Appearance")
        tap("Colour style")
        tap("○ A400 red")
        val red = colours()
        assertTrue("$before $red", red.first != before.first && red.second != before.second)
        tap("←")
        tap("Bottom bar")
        tap("○ Title on the selected tab")
        tap("←")
        tap("←")
        tap("←")
        // Only the selected tab (Menu) keeps its title in the bar.
        assertFalse(texts().toString(), texts().contains("Home"))
        first.pause().stop().destroy()

        activity = Launcher.start().get()
        assertEquals(red, colours())
        assertFalse(texts().contains("Operations"))
    }

    @Test
    fun deletingAllDataEmptiesTheListsAndStartsOver() {
        startEmpty()
        activity = Launcher.start().get()
        addAccount("Cash", "100")

        tap("Menu")
        tap("Data")
        tapButton("Delete all data")
        // The screen says what goes, and asks once more.
        tapButton("Delete all data")
        tapButton("Delete")
        waitFor("Home")
        tap("Accounts")
        assertFalse(texts().toString(), texts().contains("Cash"))
        assertEquals(emptyList<Any>(), runBlocking { FlutterApplicationBase.locator(activity).getAdsCached().accountDao().getAll() })
    }

    @Test
    fun theSupportItemOpensAMailDraft() {
        activity = Launcher.start().get()
        tap("Menu")
        tap("Support")
        tap("Write to support")

        val mail = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        assertEquals("Support", mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun theVideoInstructionsLeadToAFaqTopicAndItsVideo() {
        activity = Launcher.start().get()
        tap("Menu")
        tap("FAQ")
        tap("Questions on how to use")
        tap("By clicking here and scrolling down you will find video instructions on how to use the application")
        tap("Add an operation")
        assertEquals(listOf("P5", "Q5", "O5", "R5", "N5", "X5", "←"), buttons())
        tap("P5")

        assertEquals("https://youtu.be/bFcR_N_bhi4", shadowOf(activity.application).nextStartedActivity.dataString)
    }
}
