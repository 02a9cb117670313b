package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A transfer between accounts in two currencies: the amount typed on the source's side is
 * converted through the saved rates into the target's side, and each account moves by its own
 * currency's amount.
 */
@RunWith(RobolectricTestRunner::class)
class CalculatorConversionTest {
    private val app = OperationsTestBed(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = app.close()

    @Test
    fun anAmountIsConvertedIntoTheOtherCurrency() {
        val euro = Currency3(code = "EUR", name = "Euro")
        runBlocking {
            app.repository.saveTransaction(Transaction2(id = "savings", name = "Savings", category = AccountCategory.SAVINGS, currency = euro, createdAt = 4))
            app.db.ratesDao().insertAll(listOf(TaskSummary("USD", "US Dollar", 1.0), TaskSummary("EUR", "Euro", 0.9)))
        }
        val vm = app.calculator(fromId = "wallet", toId = "savings")
        assertEquals(90.0, vm.transferCurrencies(100.0, "USD", "EUR", false), 0.0)

        // The source's amount is typed in the field showing the source's currency.
        vm.primaryActive.value = false
        app.type(vm, "100")
        assertEquals("USD", vm.secondarySlot.field().currency.code)
        assertEquals(FillStatus.STATED_HERE, vm.secondarySlot.field().status)
        assertEquals(90.0, vm.primarySlot.field().text.toDouble(), 0.0)
        assertEquals(FillStatus.AUTO_CONVERTED, vm.primarySlot.field().status)

        val saved = runBlocking { CalculatorSaveJob(vm)() }!!.mainOperation
        assertEquals(TransactionType.TRANSFER, saved.type)
        assertEquals(100.0, saved.amount, 0.0)
        assertEquals(90.0, saved.amountTo, 0.0)
        assertEquals(0.0, app.holder("wallet").balance, 1e-9)
        assertEquals(90.0, app.holder("savings").balance, 1e-9)
    }
}
