package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The operation-form settings: with the advanced form switched on, the calculator opens advanced;
 * a new operation starts from the account the last one was taken from.
 */
@RunWith(RobolectricTestRunner::class)
class CalculatorFormSettingsTest {
    private val app = OperationsTestBed(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = app.close()

    @Test
    fun theFormOpensAsTheSettingsSay() {
        val first = app.calculator(fromId = "wallet", toId = "food")
        first.initOnce()
        app.type(first, "3")
        runBlocking { CalculatorSaveJob(first)() }!!
        assertEquals(false, first.flowState.value)

        runBlocking { PreferenceStore(app.general.dataStore).setAdvancedForm(true) }
        val next = app.calculator(toId = "food")
        next.initOnce()
        app.await { next.flowState.value == true }
        assertEquals("wallet", (next.primaryPlaceholder.value as Placeholder).content!!.transaction!!.id)
    }
}
