package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The main currency and number format confirmed on the currency screen are kept and shown by the next screen. */
@RunWith(RobolectricTestRunner::class)
class CurrencySettingsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    // The stores as ProviderFactory2 builds them; a store keeps its file while its scope lives.
    private fun general(scope: CoroutineScope? = null) =
        GeneralSettingsStore(build(ProducerWrapper(ContextBoundFactory(context, 0), 27), scope))

    private fun contextSettings(scope: CoroutineScope? = null) =
        ContextSettingsStore(build(ProducerWrapper(ContextBoundFactory(context, 2), 12), scope))

    private fun build(file: ProducerWrapper, scope: CoroutineScope?) =
        if (scope == null) DataStoreFactory.buildDataStore(file) else DataStoreFactory.buildDataStore(file, scope)

    @Test
    fun chosenMainCurrencyIsKeptAndShown() {
        val euro = Currency3("fiat", 2, "Euro", "EUR", false)
        val format = RegionFormats.fifth
        var finished = false
        runBlocking {
            val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
            val screen = CurrencySettingsViewModel(contextSettings(scope), general(scope)) { finished = true }
            assertNull(screen.mainCurrency.first())
            // What the confirm click runs: both saves launched on the IO dispatcher, then onFinish.
            val saves = listOf(
                CoroutineLauncher.launch(ScopeFactory.createScope(IoDispatcherHolder.INSTANCE), null, null, SetCurrencyTask(screen, euro, null).compiled(), 3),
                CoroutineLauncher.launch(ScopeFactory.createScope(IoDispatcherHolder.INSTANCE), null, null, SetDispatcherTask(screen, format, null).compiled(), 3),
            )
            screen.onFinish.invoke()
            saves.joinAll()
            assertEquals(euro, screen.mainCurrency.first())
            scope.coroutineContext.job.cancelAndJoin()
        }
        assertTrue(finished)
        // A new screen over new stores (as after a restart) shows the same choice.
        runBlocking {
            val screen = CurrencySettingsViewModel(contextSettings(), general()) {}
            assertEquals(euro, screen.mainCurrency.first())
            assertEquals(format, screen.numberFormat.first())
        }
    }

    // The screen's Java code hands the tasks to launch as the compiled Function2 they are.
    private fun (suspend (CoroutineScope) -> Unit).compiled() = this as Function2<*, *, *>

    private object RegionFormats {
        // RegionPicker's entry "5".
        val fifth = Dispatcher(
            "5", "38517449-a90d-47d4-9f26-9f44f91f7861", "c41be114-7b05-447c-8d0f-1882570be090",
            "acdb1266-2214-40aa-a71f-a8298e3968bd", "7a9a1451-fd29-47ab-bd38-9a810e4de0ef",
        )
    }
}
