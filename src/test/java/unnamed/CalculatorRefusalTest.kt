package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The calculator refuses an amount with no target to go to: nothing is saved and no balance moves. */
@RunWith(RobolectricTestRunner::class)
class CalculatorRefusalTest {
    private val app = OperationsTestBed(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = app.close()

    @Test
    fun anAmountWithoutATargetIsRefused() {
        val noTarget = app.calculator(fromId = "wallet")
        app.type(noTarget, "5")
        assertNull(runBlocking { CalculatorSaveJob(noTarget)() })
        assertEquals(0, runBlocking { app.db.historyDao().getAll() }.size)
        assertEquals(100.0, app.holder("wallet").balance, 0.0)
    }
}
