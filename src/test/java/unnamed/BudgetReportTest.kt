/*
 * Saves two monthly budgets over the food category, then enters 12.5 on food and 7.5 on its
 * sub-category cafe from the wallet. It reads the plans back with loadBudgetPlans. Food covers the
 * whole category, so it consumes 12.5 + 7.5 = 20 of its 50 limit. Coffee holds cafe with
 * isIncluded = false, and the test expects only cafe's 7.5 against Coffee's limit of 5.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A budget saved over a category reports what its operations this month came to against its
 * limit: the whole category, or only the sub-categories picked under it.
 */
@RunWith(RobolectricTestRunner::class)
class BudgetReportTest {
    private val app = OperationsTestBed(RuntimeEnvironment.getApplication())
    private val cafe = Transaction2(id = "cafe", parentId = "food", name = "Cafe", category = AccountCategory.SUB_EXPENSES, currency = app.usd, createdAt = 5)
    private val format = Dispatcher("1", "38517449-a90d-47d4-9f26-9f44f91f7861", "c41be114-7b05-447c-8d0f-1882570be090", ".", "7a9a1451-fd29-47ab-bd38-9a810e4de0ef")

    @After
    fun tearDown() = app.close()

    /**
     * Types the amount into a calculator from wallet to toId and saves it; the !! fails the test
     * if the save returns null.
     */
    private fun enter(toId: String, amount: String) {
        val vm = app.calculator(fromId = "wallet", toId = toId)
        app.type(vm, amount)
        runBlocking { CalculatorSaveJob(vm)() }!!
    }

    @Test
    fun aBudgetOverACategoryReportsWhatWasSpentAgainstIt() = runBlocking {
        app.repository.saveTransaction(cafe)
        val form = BudgetFormModel(SessionProvider(Database2(app.db)))
        val food = app.holder("food")
        form.save(this, "Food", ContentType2.MONTHLY, 50.0, listOf(TransactionGroup(food, listOf(cafe))), app.usd, false).join()
        form.save(this, "Coffee", ContentType2.MONTHLY, 5.0, listOf(TransactionGroup(food, listOf(cafe), isIncluded = false)), app.usd, false).join()
        // Two entries: 12.5 goes to food itself and 7.5 to cafe under it.
        enter("food", "12.5")
        enter("cafe", "7.5")

        val plans = loadBudgetPlans(app.db, format).associateBy { it.name }

        val whole = plans.getValue("Food")
        assertEquals(50.0, whole.limit, 0.0)
        assertEquals(20.0, whole.consumed, 1e-9)
        // 20 / 50 = 0.4.
        assertEquals(0.4f, whole.consumedPercent, 1e-6f)
        assertFalse(whole.overConsumed)
        assertEquals("20 USD", whole.consumedLabel)
        val coffee = plans.getValue("Coffee")
        assertEquals(7.5, coffee.consumed, 1e-9)
        assertTrue(coffee.overConsumed)
        // Free is limit minus consumed, 5 − 7.5 = −2.5, and the label shows the minus as a dash.
        assertEquals("–2.5 USD", coffee.freeLabel)
    }
}
