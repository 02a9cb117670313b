package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A tax taken as a percentage of the amount: deducted, the target gets the amount less the tax,
 * which is saved as an operation of its own going to the tax holder; opened again, the form shows the same amount and tax.
 */
@RunWith(RobolectricTestRunner::class)
class CalculatorFeesTest {
    private val app = OperationsTestBed(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = app.close()

    @Test
    fun aDeductedTaxIsSavedWithItsOperation() {
        val vm = app.calculator(fromId = "wallet", toId = "food")
        vm.order.add(TAX_FEE_ID)
        vm.rateInput.value = "10"
        app.type(vm, "50")
        assertEquals(5.0, vm.taxAmountState.getDouble(), 1e-9)

        val result = runBlocking { CalculatorSaveJob(vm)() }!!
        val main = result.mainOperation
        assertEquals(50.0, main.amount, 1e-9)
        assertEquals(45.0, main.amountTo, 1e-9)
        assertEquals(5.0, result.createdTaxOperation!!.amount, 1e-9)
        assertEquals(main.id, result.createdTaxOperation!!.parentId)
        assertEquals(Transaction2.TAX_ID, result.createdTaxOperation!!.toId)
        assertEquals(50.0, app.holder("wallet").balance, 1e-9)
        assertEquals(45.0, app.holder("food").balance, 1e-9)

        val edit = app.calculator(edit = main)
        assertEquals("50", edit.primarySlot.field().text)
        assertEquals("10", edit.rateInput.value)
        edit.recalculate()
        assertEquals(5.0, edit.taxAmountState.getDouble(), 1e-9)
    }
}
