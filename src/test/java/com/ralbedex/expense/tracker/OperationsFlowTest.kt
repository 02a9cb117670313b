package com.ralbedex.expense.tracker

import android.app.Activity
import android.widget.EditText
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppFlagsStore
import unnamed.ContextSettingsStore
import unnamed.GeneralSettingsStore

/**
 * Operations as a person makes them from the start: an account and two categories, then an
 * expense and an income typed on the calculator's keypad (the first commit's keypad and operation
 * layout), shown in the operations list with the totals; one edited, one deleted; the search and
 * the type filter narrowing the list; an empty amount refused; with the advanced form on, a tax
 * taken off what the target gets.
 */
@RunWith(RobolectricTestRunner::class)
class OperationsFlowTest {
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

    private fun items() = Screen.read(activity).items

    private fun texts() = Screen.read(activity).texts()

    /** Taps the nth button whose texts are exactly these (a key, a holder, a tab). */
    private fun tap(text: String, nth: Int = 0) {
        val buttons = items().filter { it.kind == "button" && Screen.textsIn(it.view).joinToString(" | ") == text }
        assertTrue("no button \"$text\" (#$nth) on ${texts()}", buttons.size > nth)
        buttons[nth].view.performClick()
        Launcher.idle()
    }

    /** Types into the nth text field of the screen. */
    private fun type(nth: Int, text: String) {
        val field = items().filter { it.kind == "field" }[nth].view as EditText
        field.requestFocus()
        field.setText(text)
        Launcher.idle()
    }

    private fun keys(amount: String) = amount.forEach { tap(it.toString()) }

    /** The rows of the operations list (the buttons that start with a date). */
    private fun rows() = items().filter { it.kind == "button" && it.text.matches(Regex("^\\d{2}\\.\\d{2}\\.\\d{4} .*")) }.map { it.text.substring(12) }

    /** Income, expenses and their difference, as the operations tab shows them. */
    private fun totals(): List<String> {
        val shown = texts()
        return listOf("Incomes", "Expenses", "Difference between income and expenses").map { shown[shown.indexOf(it) + 1] }
    }

    /** From the start: the account Cash, the expense category Food and the income category Salary; then the operations tab. */
    private fun startWithHolders() {
        activity = Launcher.start().get()
        tap("Accounts")
        tap("+")
        type(0, "Cash")
        tap("Amount section title | 0 USD")
        type(1, "100")
        tap("Save")
        tap("Create")
        tap("Home")
        tap("+")
        type(0, "Food")
        tap("Save")
        tap("Income categories")
        tap("+")
        type(0, "Salary")
        tap("Save")
        tap("Operations")
    }

    /** The calculator on a new operation: from, to (each the nth button of that name), the amount on the keypad, a note (in its dialog), save. */
    private fun addOperation(from: String, fromNth: Int, to: String, toNth: Int, amount: String, note: String) {
        tap("Add an operation")
        tap(from, fromNth)
        tap(to, toNth)
        keys(amount)
        if (note.isNotEmpty()) {
            tap("Add a comment")
            type(0, note)
            // The dialog's save (it shows above the keypad's).
            tap("Save")
        }
        tap("Save")
    }

    @Test
    fun addEditAndDeleteThroughTheKeypad() {
        startWithHolders()
        assertEquals(listOf("0 USD", "0 USD", "0 USD"), totals())

        // An empty amount is refused: the form stays, with the error under the amount.
        tap("Add an operation")
        tap("Cash", 0)
        tap("Food")
        tap("Save")
        assertEquals(listOf("Add an operation", "0", "USD", "Error message"), texts().subList(0, 4))
        activity.onBackPressed()
        Launcher.idle()
        assertEquals(emptyList<String>(), rows())

        // Cash is the first "Cash" (from) and then the second (to).
        addOperation("Cash", 0, "Food", 0, "12.5", "lunch")
        addOperation("Salary", 0, "Cash", 1, "1000", "")
        assertEquals(listOf("Salary → Cash  1000 USD", "Cash → Food  12.5 USD  lunch"), rows())
        assertEquals(listOf("1000 USD", "12.5 USD", "987.5 USD"), totals())

        // Edit: the form opens filled; the keypad changes the amount.
        tap(items().first { it.text.endsWith("lunch") }.text)
        tap("✎")
        assertEquals(listOf("12.5", "USD", "lunch"), texts().subList(1, 4))
        repeat(4) { tap("⌫") }
        keys("30")
        tap("Save")
        assertEquals(listOf("Salary → Cash  1000 USD", "Cash → Food  30 USD  lunch"), rows())
        assertEquals(listOf("1000 USD", "30 USD", "970 USD"), totals())

        // Delete from the operation's details.
        tap(items().first { it.text.endsWith("Salary → Cash  1000 USD") }.text)
        tap("Delete")
        assertEquals(listOf("Cash → Food  30 USD  lunch"), rows())
        assertEquals(listOf("0 USD", "30 USD", "-30 USD"), totals())
    }

    @Test
    fun theAdvancedFormTakesATax() {
        startWithHolders()
        tap("Menu")
        tap("Settings")
        tap("Elements")
        tap("Add an operation")
        tap("☐ Advanced form")
        repeat(3) { tap("←") }
        tap("Operations")
        tap("Add an operation")
        tap("Cash", 0)
        tap("Food")
        keys("50")
        tap("Add tax")
        // The fields: the tax's percentage and fixed amount.
        type(0, "10")
        assertTrue(texts().toString(), texts().contains("5 USD"))
        tap("Save")
        // The tax went from Cash to the tax holder: Food gets the rest.
        assertEquals(listOf("Cash → Food  50 USD → 45 USD"), rows())
    }

    @Test
    fun searchAndFilterNarrowTheList() {
        startWithHolders()
        addOperation("Cash", 0, "Food", 0, "12", "bread")
        addOperation("Cash", 0, "Food", 0, "40", "dinner")
        addOperation("Salary", 0, "Cash", 1, "500", "march")
        assertEquals(texts().toString(), 3, rows().size)

        type(0, "DIN")
        assertEquals(listOf("Cash → Food  40 USD  dinner"), rows())
        assertEquals(listOf("0 USD", "40 USD", "-40 USD"), totals())
        type(0, "")
        assertEquals(3, rows().size)

        // The type filter: the buttons after the totals' texts.
        tap("Incomes")
        assertEquals(listOf("Salary → Cash  500 USD  march"), rows())
        assertEquals(listOf("500 USD", "0 USD", "500 USD"), totals())
        tap("Expenses")
        assertEquals(3, rows().size)
        tap("✓ Incomes")
        assertEquals(listOf("Cash → Food  40 USD  dinner", "Cash → Food  12 USD  bread"), rows())
        tap("✓ Expenses")
        assertEquals(3, rows().size)
    }

    /** The keypad's operators work the amount out as a pocket calculator does, left to right; worked out to 0 it is refused. */
    @Test
    fun theOperatorsWorkTheAmountOut() {
        startWithHolders()
        addOperation("Cash", 0, "Food", 0, "12+3", "")
        addOperation("Cash", 0, "Food", 0, "7×3−1", "")
        addOperation("Cash", 0, "Food", 0, "10÷4", "")
        assertEquals(listOf("Cash → Food  2.5 USD", "Cash → Food  20 USD", "Cash → Food  15 USD"), rows())
        addOperation("Cash", 0, "Food", 0, "5−5", "")
        assertEquals(listOf("Add an operation", "0", "USD", "Error message"), texts().subList(0, 4))
    }
}
