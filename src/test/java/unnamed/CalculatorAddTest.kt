package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An expense and an income typed into the calculator both show in the operations list, with its totals. */
@RunWith(RobolectricTestRunner::class)
class CalculatorAddTest {
    private val app = OperationsTestBed(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = app.close()

    @Test
    fun anExpenseAndAnIncomeShowInTheListWithTheirTotals() {
        val lunch = app.calculator(fromId = "wallet", toId = "food")
        app.type(lunch, "12.5")
        lunch.amountInput.value = "lunch"
        runBlocking { CalculatorSaveJob(lunch)() }!!
        val pay = app.calculator(fromId = "salary", toId = "wallet")
        app.type(pay, "1000")
        runBlocking { CalculatorSaveJob(pay)() }!!

        val list = app.operations()
        app.await { list.state.value.rows.size == 2 }
        val state = list.state.value
        assertEquals(listOf(TransactionType.INCOME, TransactionType.EXPENSES).toSet(), state.rows.map { it.operation.type }.toSet())
        assertEquals(1000.0, state.income, 0.0)
        assertEquals(12.5, state.expenses, 0.0)
        val expense = state.rows.single { it.operation.type == TransactionType.EXPENSES }
        assertEquals("Cash", expense.from!!.name)
        assertEquals("Food", expense.to!!.name)
        assertEquals("lunch", expense.operation.note)
        assertTrue(expense.operation.needsSync)
        assertEquals(100.0 - 12.5 + 1000.0, app.holder("wallet").balance, 1e-9)
    }
}
