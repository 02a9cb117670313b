package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A new operation saved with a tax and a commission: the operation is stored at the form's time,
 * its tax operation 10 ms after it and its commission operation 20 ms after it.
 */
@RunWith(RobolectricTestRunner::class)
class CalculatorTimestampsTest {
    private val app = OperationsTestBed(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = app.close()

    @Test
    fun feesAreStoredAfterTheirOperation() {
        val vm = app.calculator(fromId = "wallet", toId = "food")
        vm.order.add(TAX_FEE_ID)
        vm.order.add(COMMISSION_FEE_ID)
        vm.rateInput.value = "10"
        vm.percentInput.value = "2"
        app.type(vm, "50")

        val main = runBlocking { CalculatorSaveJob(vm)() }!!.mainOperation
        val stored = runBlocking { app.repository.getOperation(main.id) }!!
        val tax = runBlocking { app.repository.getOperation(main.taxOperationId) }!!
        val commission = runBlocking { app.repository.getOperation(main.commissionOperationId) }!!
        assertEquals(vm.instantState.timestamp, stored.date)
        assertEquals(stored.date + 10, tax.date)
        assertEquals(stored.date + 20, commission.date)
    }
}
