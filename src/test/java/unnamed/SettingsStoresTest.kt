package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.serialization.json.Json
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A setting written through one of the app's stores is read back by a new instance of that store. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoresTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    // Each store as ProviderFactory2 builds it: its file from ContextBoundFactory, through the
    // DataStore factory. A store holds its file for the life of its scope (the process, in the
    // app), so the stores that write are given a scope that ends after the write, as the process would.
    private fun general(scope: CoroutineScope? = null) =
        GeneralSettingsStore(build(ProducerWrapper(ContextBoundFactory(context, 0), 27), scope))

    private fun flags(scope: CoroutineScope? = null) =
        AppFlagsStore(build(ProducerWrapper(ContextBoundFactory(context, 1), 1), scope))

    private fun contextSettings(scope: CoroutineScope? = null) =
        ContextSettingsStore(build(ProducerWrapper(ContextBoundFactory(context, 2), 12), scope))

    private fun build(file: ProducerWrapper, scope: CoroutineScope?) =
        if (scope == null) DataStoreFactory.buildDataStore(file) else DataStoreFactory.buildDataStore(file, scope)

    /** Runs block with a scope for the stores it builds, and waits until that scope has ended. */
    private fun process(block: suspend (CoroutineScope) -> Unit) = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        block(scope)
        scope.coroutineContext.job.cancelAndJoin()
    }

    @Test
    fun dataStoreSettingsSurviveANewStore() {
        val currency = Json.encodeToString(Currency3.serializer(), Currency3("fiat", 2, "Euro", "EUR", false))
        process { scope ->
            general(scope).edit { it.set(DataStoreKeys.uuidN, false) }
            flags(scope).edit { it.set(DataStoreKeys.uuidJ, true) }
            contextSettings(scope).edit { it.set(DataStoreKeys.uuidG, currency) }
        }
        runBlocking {
            val general = general().data.first()
            assertEquals(false, general[DataStoreKeys.uuidN])
            // Each store keeps its own file.
            assertNull(general[DataStoreKeys.uuidJ])
            assertEquals(true, flags().data.first()[DataStoreKeys.uuidJ])
            val read = contextSettings().data.first()[DataStoreKeys.uuidG]!!
            assertEquals("EUR", Json.decodeFromString(Currency3.serializer(), read).code)
        }
    }

    @Test
    fun sharedPreferencesSettingsSurviveANewWrapper() {
        // As ProviderFactory2 builds it: the package's default SharedPreferences file.
        fun settings() = PreferencesWrapper(context.getSharedPreferences(context.packageName + "_preferences", 0))
        settings().putString("last_request_time", "1700000000000")
        settings().putDouble("rate", 41.25)
        assertEquals("1700000000000", settings().getStringOrNull("last_request_time"))
        assertEquals(41.25, settings().getDouble("rate", 0.0), 0.0)
        assertNull(settings().getIntOrNull("missing"))
    }
}
