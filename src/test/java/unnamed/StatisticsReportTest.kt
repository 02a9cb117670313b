/*
 * Three operations are entered through the test bed's calculator view model and saved by its save
 * job. A fourth, dated last month, is saved straight through the repository together with its
 * balance change. loadPeriodReport is then asked for the day, week and month at offset 0, and for
 * the month at offset -1, with every amount in USD.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The statistics report: the operations typed into the calculator come to their totals per
 * category (and sub-category) for the day, the week and the month; an operation of last month
 * counts only there.
 */
@RunWith(RobolectricTestRunner::class)
class StatisticsReportTest {
    private val app = OperationsTestBed(RuntimeEnvironment.getApplication())
    private val transport = Transaction2(id = "transport", name = "Transport", category = AccountCategory.EXPENSES, currency = app.usd, createdAt = 4)
    /**
     * Cafe is a sub-expense whose parent is "food", so its amount is added into the food row as a
     * child.
     */
    private val cafe = Transaction2(id = "cafe", parentId = "food", name = "Cafe", category = AccountCategory.SUB_EXPENSES, currency = app.usd, createdAt = 5)
    private val format = Dispatcher("1", "38517449-a90d-47d4-9f26-9f44f91f7861", "c41be114-7b05-447c-8d0f-1882570be090", ".", "7a9a1451-fd29-47ab-bd38-9a810e4de0ef")

    @After
    fun tearDown() = app.close()

    private fun enter(fromId: String, toId: String, amount: String) {
        val vm = app.calculator(fromId = fromId, toId = toId)
        app.type(vm, amount)
        // The !! fails the test if the save job returns null.
        runBlocking { CalculatorSaveJob(vm)() }!!
    }

    private fun report(kind: DateField, offset: Int = 0) =
        runBlocking { loadPeriodReport(app.db, DateRange(kind), offset, app.usd, format) }!!

    @Test
    fun theOperationsComeToTheirTotalsPerCategoryByDayWeekAndMonth() {
        runBlocking { app.repository.saveTransactions(listOf(transport, cafe)) }
        enter("wallet", "food", "12.5")
        enter("wallet", "cafe", "7.5")
        enter("wallet", "transport", "30")
        // The start of the previous month plus one hour keeps the old operation inside that month.
        val lastMonth = DateRange.computeRange(-1, DateField.MONTH, 0L to 0L).first + 3_600_000
        val old = Operation(id = "old", fromId = "wallet", toId = "food", amount = 100.0, amountTo = 100.0, fromCurrency = "USD", toCurrency = "USD", date = lastMonth)
        runBlocking { app.repository.saveGroupedEntries(UpdateOperationResult(old), listOf(ValuePair2("wallet", -100.0))) }

        for (kind in listOf(DateField.TODAY, DateField.WEEK, DateField.MONTH)) {
            val digest = report(kind)
            // 12.5 + 7.5 + 30 = 50; the 100 from last month is not counted in any of these ranges.
            assertEquals(kind.name, 50.0, digest.total, 1e-9)
            val rows = digest.rows.associateBy { it.category.id }
            // The food row's 20 is its own 12.5 plus 7.5 from its child cafe.
            assertEquals(kind.name, 20.0, rows.getValue("food").amount, 1e-9)
            assertEquals(kind.name, 12.5, rows.getValue("food").ownAmount, 1e-9)
            assertEquals(kind.name, 7.5, rows.getValue("food").children.single { it.category.id == "cafe" }.amount, 1e-9)
            assertEquals(kind.name, 30.0, rows.getValue("transport").amount, 1e-9)
            assertEquals(kind.name, "30 USD", rows.getValue("transport").amountLabel)
            // 30 of 50 is 60 percent.
            assertEquals(kind.name, 60, rows.getValue("transport").percentOfTotal)
        }
        // An offset of -1 moves the month range back by one month, where only the old operation
        // falls.
        val previous = report(DateField.MONTH, -1)
        assertEquals(100.0, previous.total, 1e-9)
        assertEquals(100.0, previous.rows.single { it.category.id == "food" }.amount, 1e-9)
    }
}
