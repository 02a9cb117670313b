package com.ralbedex.expense.tracker

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import unnamed.AppFlagsStore
import unnamed.ContextSettingsStore
import unnamed.GeneralSettingsStore

/**
 * The accounts, categories and statistics tabs from the start, driven as a person would: accounts
 * added through the account form (none without a name; in the currency chosen; back closes it) show in the wallet
 * as their cards and move within it, and money borrowed leaves their total
 * as it was (the debt goes below zero, its card shows its progress, a tap on it starts an operation
 * from it); a category archived leaves the home tab (under its heading, after a restart too) and comes back; a sub-category opens its own
 * screen; the statistics tab totals the
 * operations entered per category by day, week and month, steps back a period and forth again (not
 * past the current one), and a budget over a category shows what was spent against it.
 */
@RunWith(RobolectricTestRunner::class)
class TabScreensFlowTest {
    private lateinit var controller: ActivityController<out Activity>
    private val activity: Activity
        get() = controller.get()

    @Before
    fun start() {
        startEmpty()
        controller = Launcher.start()
    }

    /** The app keeps its database and stores in statics: the next test starts on new ones. */
    @After
    fun forgetTheApp() {
        controller.pause().stop().destroy()
        Launcher.idle()
        AdsCached.instance = null
        ContextSettingsStore.instance = null
        GeneralSettingsStore.instance = null
        AppFlagsStore.instance = null
    }

    private fun screen() = Screen.read(activity)

    private fun texts() = screen().texts()

    /** Idles until what the screen shows passes check (the app's writes go through the database first). */
    private fun waitFor(check: (List<String>) -> Boolean) {
        repeat(40) {
            if (check(texts())) return
            Launcher.idle()
        }
        throw AssertionError("The screen never showed what was expected: " + texts())
    }

    private fun tap(text: String) {
        // A button showing the text, before any other text that matches.
        val item = screen().items.firstOrNull { it.kind == "button" && it.text == text } ?: screen().find(text)
        var view: View? = item?.view ?: throw AssertionError("No \"$text\" on " + texts())
        while (view != null && !(view.isClickable && view.hasOnClickListeners())) view = view.parent as? View
        (view ?: throw AssertionError("\"$text\" is not clickable on " + texts())).performClick()
        Launcher.idle()
    }

    /** Types into the screen's field number n (from 0, in the screen's order). */
    private fun type(n: Int, text: String) {
        val field = screen().items.filter { it.kind == "field" }[n].view as EditText
        field.requestFocus()
        field.setText(text)
        Launcher.idle()
    }

    private fun addCategory(name: String) {
        tap("Home")
        tap("+")
        type(0, name)
        tap("Save")
        waitFor { texts -> texts.any { it.startsWith("$name ") } }
    }

    /** Adds an account through the account form: a wallet in the main currency unless a kind or a currency is named. */
    private fun addAccount(name: String, amount: String, kind: String? = null, currency: String? = null) {
        tap("Accounts")
        tap("+")
        type(0, name)
        kind?.let { tap("Kind section title"); tap(it) }
        currency?.let { tap("Currency section title"); tap(it) }
        // The amount card opens the amount's dialog, its field after the name's.
        tap("Amount section title")
        type(1, amount)
        tap("Save")
        tap("Create")
        waitFor { card(name) != null }
    }

    private fun spend(from: String, to: String, amount: String) {
        tap("Operations")
        tap("Add an operation")
        // The first of the two lists is where the money comes from, the second where it goes.
        screen().items.first { it.kind == "button" && it.text == from }.view.performClick()
        Launcher.idle()
        screen().items.last { it.kind == "button" && it.text == to }.view.performClick()
        Launcher.idle()
        // The amount on the calculator's keypad.
        amount.forEach { tap(it.toString()) }
        tap("Save")
        waitFor { texts -> texts.any { it.contains("$from → $to") } }
    }

    /** The card of the account called name, as its texts read ("Cash | 100 USD"), or null. */
    private fun card(name: String) = screen().items.firstOrNull { it.kind == "button" && it.text.startsWith("$name | ") }?.text

    private fun accountsShown() = screen().items.filter { it.kind == "button" && (it.text.startsWith("Cash | ") || it.text.startsWith("Bank | ")) }.map { it.text }

    @Test
    fun twoAccountsShowInTheWalletAndMovingOneReordersThem() {
        addAccount("Cash", "100")
        addAccount("Bank", "250")
        assertEquals(listOf("Cash | 100 USD", "Bank | 250 USD"), accountsShown())
        assertTrue(texts().contains("350 USD"))

        tap("↓")
        waitFor { accountsShown() == listOf("Bank | 250 USD", "Cash | 100 USD") }
        // The order is stored: the calculator lists the accounts in it too.
        tap("Operations")
        tap("Add an operation")
        val from = texts().indexOf("From: ")
        assertEquals(listOf("Bank", "Cash"), texts().subList(from + 1, from + 3))
    }

    @Test
    fun theAccountFormRefusesNoNameAndAddsAnAccountInTheCurrencyChosen() {
        tap("Accounts")
        tap("+")
        tap("Create")
        assertTrue(texts().toString(), texts().containsAll(listOf("Error message", "Create")))
        tap("←")
        assertTrue(texts().toString(), texts().none { it.contains(" | ") })
        // The system's back closes the form as its ← does, staying on the tab.
        tap("+")
        type(0, "Cash")
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { activity.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
        Launcher.idle()
        assertTrue(texts().toString(), texts().first() == "Accounts" && "+" in texts() && "Create" !in texts())

        addAccount("Euro cash", "50", kind = "Wallet", currency = "EUR")
        // The card is listed under the wallets' heading.
        val shown = screen().items.map { it.text }
        assertEquals(shown.toString(), "Wallet", shown[shown.indexOf("Euro cash | 50 EUR") - 1])
    }

    @Test
    fun borrowingLeavesTheOverallBalanceAsItWas() {
        addAccount("Cash", "100")
        addAccount("Loan", "0", kind = "Debt")
        spend("Loan", "Cash", "40")
        tap("Accounts")
        waitFor { card("Cash") == "Cash | 140 USD" }
        // A debt's card shows its progress (none paid back of no whole amount).
        assertEquals("Loan | -40 USD | 0%", card("Loan"))
        assertTrue(texts().contains("100 USD"))
        // A tap on an account's card starts an operation from it.
        tap("Loan")
        assertTrue(texts().toString(), texts().contains("From: Loan"))
    }

    @Test
    fun archivingACategoryHidesItAndUnarchivingBringsItBack() {
        addCategory("Food")
        addCategory("Transport")

        tap("Transport  0 USD")
        assertEquals(listOf("Transport", "Expenses", "Archive", "←"), texts())
        tap("Archive")
        waitFor { it.contains("Unarchive") }
        activity.onBackPressed()
        Launcher.idle()
        assertEquals(listOf("Food  0 USD", "Archived", "Transport", "+"), texts().subList(4, 8))
        // After a restart the archived list arrives after the first draw: the heading stays a text.
        tap("Developer menu")
        tap("Restart the app")
        waitFor { it.contains("Archived") }
        assertEquals("text", screen().find("Archived")!!.kind)

        tap("Transport")
        tap("Unarchive")
        waitFor { it.contains("Archive") }
        activity.onBackPressed()
        Launcher.idle()
        assertEquals(listOf("Food  0 USD", "Transport  0 USD", "+"), texts().subList(4, 7))
        assertFalse(texts().contains("Archived"))
    }

    @Test
    fun aSubCategoryOpensItsOwnScreen() {
        tap("Developer menu")
        tap("Preview menu")
        tap("Fill with demo data")
        waitFor { it.contains("Demo data is in") }
        tap("←")
        tap("←")
        tap("· Sub expense title")
        assertEquals("Sub expense title", texts().first())
    }

    @Test
    fun statisticsTotalTheOperationsPerCategoryAndABudgetShowsWhatWasSpent() {
        addCategory("Food")
        addCategory("Transport")
        addAccount("Cash", "100")
        spend("Cash", "Food", "12.5")
        spend("Cash", "Transport", "30")

        tap("Statistics")
        for (period in listOf("Today", "Week", "Month")) {
            tap(period)
            waitFor { it.contains("42.5 USD") }
            assertTrue(period, texts().containsAll(listOf("Transport  30 USD  70%", "Food  12.5 USD  29%")))
        }
        // < steps back to last month, which had none of them; > comes back to this one and no further.
        val month = YearMonth.now()
        // In the locale's date order (month first here).
        val day = DateTimeFormatter.ofPattern("MM.dd.yyyy")
        tap("<")
        waitFor { it.containsAll(listOf("${month.minusMonths(1).atDay(1).format(day)} – ${month.minusMonths(1).atEndOfMonth().format(day)}", "0 USD")) }
        tap(">")
        tap(">")
        waitFor { it.containsAll(listOf("${month.atDay(1).format(day)} – ${month.atEndOfMonth().format(day)}", "42.5 USD")) }

        tap("+ Budget")
        tap("Food")
        type(1, "50")
        tap("Save")
        waitFor { it.contains("Food  12.5 USD / 50 USD") }
        assertTrue(texts().contains("  Left: 37.5 USD"))
        // A category renamed while the tab is open is listed under its new name.
        runBlocking { AdsCached.instance!!.categoryDao().run { update(getAll().first { it.name == "Food" }.copy(name = "Meals")) } }
        waitFor { it.contains("Meals  12.5 USD  29%") }
    }
}
