/*
 * Saves a 12.5 expense from wallet to food, reopens it in an edit calculator and saves 20 instead.
 * The operations list must then hold that one operation, with the same id, at 20. Balances must
 * move by the new amount only: wallet 100 − 20 = 80, and food 20.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Opening a saved operation in the calculator and saving a new amount changes it, and its balances with it. */
@RunWith(RobolectricTestRunner::class)
class CalculatorEditTest {
    private val app = OperationsTestBed(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = app.close()

    @Test
    fun editingAnOperationChangesItInTheList() {
        val add = app.calculator(fromId = "wallet", toId = "food")
        app.type(add, "12.5")
        val saved = runBlocking { CalculatorSaveJob(add)() }!!.mainOperation

        val edit = app.calculator(edit = saved)
        // Edit mode fills the field from the saved amount.
        assertEquals("12.5", edit.primarySlot.field().text)
        app.type(edit, "20")
        runBlocking { CalculatorSaveJob(edit)() }!!

        val list = app.operations()
        // The list updates asynchronously, so the test waits until its single row shows 20.
        app.await { list.state.value.rows.singleOrNull()?.operation?.amount == 20.0 }
        assertEquals(saved.id, list.state.value.rows.single().operation.id)
        assertEquals(20.0, list.state.value.expenses, 0.0)
        // 80 rather than 67.5, so the first amount is undone when the edit is saved.
        assertEquals(80.0, app.holder("wallet").balance, 1e-9)
        assertEquals(20.0, app.holder("food").balance, 1e-9)
    }
}
