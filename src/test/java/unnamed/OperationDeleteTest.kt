/*
 * Saves one 30 expense from wallet to food, waits for the list to show it, then deletes it through
 * the list view model. Afterwards the row and the expense total are gone and the wallet balance is
 * back. Each await runs the main looper, where the list publishes.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Deleting an operation of the list removes it, undoes its balance change and keeps it marked for the sync. */
@RunWith(RobolectricTestRunner::class)
class OperationDeleteTest {
    private val app = OperationsTestBed(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = app.close()

    @Test
    fun deletingAnOperationRemovesIt() {
        val add = app.calculator(fromId = "wallet", toId = "food")
        app.type(add, "30")
        runBlocking { CalculatorSaveJob(add)() }!!
        val list = app.operations()
        app.await { list.state.value.rows.size == 1 }

        val operation = list.state.value.rows.single().operation
        list.delete(operation)

        app.await { list.state.value.rows.isEmpty() }
        assertEquals(0.0, list.state.value.expenses, 0.0)
        // The wallet starts at 100 and would stand at 70 after the save, so 100 shows the change
        // was undone.
        assertEquals(100.0, app.holder("wallet").balance, 1e-9)
        // The row is still found by id, with deleted and needsSync set.
        val kept = runBlocking { app.db.historyDao().getById(operation.id) }!!
        assertTrue(kept.deleted && kept.needsSync)
    }
}
