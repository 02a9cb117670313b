/*
 * Saves a 20 expense with a 2 commission, then checks the details the list builds for it. These
 * are the holders by name, the items' types in order, the fees and the total, along with the
 * wallet's balance afterwards.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An operation's details: its holders and, after it, its commission, with what the source paid. */
@RunWith(RobolectricTestRunner::class)
class OperationDetailsTest {
    private val app = OperationsTestBed(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = app.close()

    @Test
    fun theDetailsShowTheOperationWithItsFee() {
        val vm = app.calculator(fromId = "wallet", toId = "food")
        vm.order.add(COMMISSION_FEE_ID)
        vm.commissionAmountInput.value = "2"
        // With the primary field locked, the source pays the typed 20 plus the 2 commission: total
        // 22, and the wallet goes from 100 to 78.
        vm.primaryLocked.value = true
        app.type(vm, "20")
        runBlocking { CalculatorSaveJob(vm)() }!!
        val list = app.operations()
        app.await { list.state.value.rows.size == 1 }

        val details = runBlocking { list.details(list.state.value.rows.single().operation) }
        assertEquals("Cash", details.from!!.name)
        assertEquals("Food", details.to!!.name)
        // The commission item follows the operation's own item.
        assertEquals(listOf(TransactionType.EXPENSES, TransactionType.TRANSFER_TO_COMMISSION), details.items.map { it.type })
        assertEquals(2.0, details.fees, 1e-9)
        assertEquals(22.0, details.total, 1e-9)
        assertEquals(78.0, app.holder("wallet").balance, 1e-9)
    }
}
