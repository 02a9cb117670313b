package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The calculator refuses an empty amount and a missing target: nothing is saved and the field shows why. */
@RunWith(RobolectricTestRunner::class)
class CalculatorRefusalTest {
    private val app = OperationsTestBed(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = app.close()

    @Test
    fun anEmptyAmountAndAMissingTargetAreRefused() {
        val empty = app.calculator(fromId = "wallet", toId = "food")
        app.type(empty, "")
        assertNull(runBlocking { CalculatorSaveJob(empty)() })
        assertTrue(empty.hasActiveInput())
        assertEquals("Enter an amount", empty.primarySlot.field().error)

        val noTarget = app.calculator(fromId = "wallet")
        app.type(noTarget, "5")
        assertNull(runBlocking { CalculatorSaveJob(noTarget)() })

        assertEquals(0, runBlocking { app.db.historyDao().getAll() }.size)
        assertEquals(100.0, app.holder("wallet").balance, 0.0)
    }
}
