package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A PIN code set on the setup screen locks the app at its next start; the right code opens it, a wrong one is refused. */
@RunWith(RobolectricTestRunner::class)
class PinCodeLockTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    // The app flags store as ProviderFactory2 builds it; it keeps its file while its scope lives.
    private fun flags(scope: CoroutineScope) =
        AppFlagsStore(DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context, 1), 1), scope))

    /** One run of the app: its stores live as long as block, as they live as long as the process. */
    private fun run(block: suspend (CoroutineScope) -> Unit) = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        withTimeout(30_000) { block(scope) }
        scope.coroutineContext.job.cancelAndJoin()
    }

    private fun SetupCodeViewModel.type(code: String) = code.forEach { onDigit(it - '0') }

    private fun LockScreenViewModel.type(code: String) = code.forEach { onDigit(it - '0') }

    @Test
    fun aPinSetUpLocksTheNextStartAndOnlyTheRightCodeOpensIt() {
        run { scope ->
            val lock = PinCodeLock(flags(scope))
            assertEquals(ConfigMain.INSTANCE, lock.startScreen(ConfigMain.INSTANCE))
            val setup = SetupCodeViewModel(lock, scope)
            val mismatch = scope.async(start = CoroutineStart.UNDISPATCHED) { setup.mismatches.first() }
            setup.type("2580")
            assertEquals(false, setup.isFirstEntry.value)
            setup.type("2581")
            mismatch.await()
            assertEquals(true, setup.isFirstEntry.value)
            setup.type("25802580")
            while (setup.completionState.value == null) delay(10)
            assertEquals(true, (setup.completionState.value as MapState).value)
        }
        // The next start, over a new store: the app opens on the lock screen.
        run { scope ->
            val appFlags = flags(scope)
            assertEquals(ConfigLocked.INSTANCE, PinCodeLock(appFlags).startScreen(ConfigMain.INSTANCE))
            var opened = false
            val screen = LockScreenViewModel(appFlags, context, scope) { opened = true }
            // This device has no biometric enrolled: only the code opens the app.
            assertFalse(screen.biometricAvailable)
            screen.onBiometricSucceeded()
            assertFalse(screen.unlocked.value)
            val refused = scope.async(start = CoroutineStart.UNDISPATCHED) { screen.wrongCodes.first() }
            screen.type("1234")
            refused.await()
            assertFalse(screen.unlocked.value)
            assertEquals("", screen.code.value)
            screen.type("2580")
            screen.unlocked.first { it }
            assertTrue(opened)
        }
    }
}
