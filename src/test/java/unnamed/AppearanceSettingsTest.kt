package unnamed

import android.content.Context
import android.os.Looper
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The theme, the colour style and the date order chosen in the settings are what the app reads, and they outlive the store. */
@RunWith(RobolectricTestRunner::class)
class AppearanceSettingsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    // The stores as ProviderFactory2 builds them; a store keeps its file while its scope lives.
    private fun general(scope: CoroutineScope? = null) = GeneralSettingsStore(
        if (scope == null) DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context, 0), 27))
        else DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context, 0), 27), scope)
    )

    /** The services the root reads the theme from: here only the preferences. */
    private fun graph(general: GeneralSettingsStore) = object : AppGraph {
        val preferences = Preferences(
            general,
            ContextSettingsStore(DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context, 2), 12))),
            AppFlagsStore(DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context, 1), 1))),
        )

        override fun preferences() = preferences
        override fun repository(): Repository = throw UnsupportedOperationException()
        override fun appScope(): AppScope = throw UnsupportedOperationException()
        override fun analytics(): Analytics = throw UnsupportedOperationException()
        override fun formatter(): Formatter = throw UnsupportedOperationException()
        override fun adsCached(): AdsCached = throw UnsupportedOperationException()
        override fun remoteConfig(): RemoteConfig = throw UnsupportedOperationException()
        override fun billing(): Billing = throw UnsupportedOperationException()
    }

    @Test
    fun theChosenThemeColourStyleAndDateOrderAreReadAfterARestart() {
        runBlocking {
            val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
            val settings = AppearanceSettings(general(scope))
            assertEquals(ThemeMode.SYSTEM, settings.themeMode.first())
            assertEquals(ThemeOption.DEFAULT, settings.themeOption.first())
            settings.setThemeMode(ThemeMode.NIGHT)
            settings.setThemeOption(ThemeOption.VARIANT_A700_TEAL)
            settings.setDateOrder(DateOrder.YMD)
            assertEquals(ThemeMode.NIGHT, settings.themeMode.first())
            assertEquals(DateOrder.YMD, settings.dateOrder.first())
            scope.coroutineContext.job.cancelAndJoin()
        }
        // After a restart: the root draws the app in the chosen theme and colour style once the settings are read
        // (its state follows them on the main thread), and the date order is kept.
        val general = general()
        val root = RootComponent(DefaultComponentContext(), context, graph(general))
        val deadline = System.currentTimeMillis() + 5_000
        while ((root.themeModeFlow.value != ThemeMode.NIGHT || root.colorStyleFlow.value != ThemeOption.VARIANT_A700_TEAL) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(ThemeMode.NIGHT, root.themeModeFlow.value)
        assertEquals(ThemeOption.VARIANT_A700_TEAL, root.colorStyleFlow.value)
        assertEquals(DateOrder.YMD, runBlocking { AppearanceSettings(general).dateOrder.first() })
    }
}
