package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The lock screen (LockedScreen, LockScreenContent) shown while a PIN code is set: the code typed
 * on its keys is checked once all its digits are in. A right code unlocks the app ([unlocked],
 * which the screen's lock-state effect waits on before it leaves); a wrong one is cleared and
 * reported on [wrongCodes], which shakes the dots. A biometric opens it too, where the device has
 * one enrolled ([biometricAvailable], asked as the screen asks it).
 */
class LockScreenViewModel(
    private val lock: PinCodeLock,
    private val scope: CoroutineScope,
    @JvmField val biometricAvailable: Boolean,
    private val onUnlocked: () -> Unit,
) {
    /** The lock screen over the app's flags; biometrics as the device answers for context. */
    constructor(appFlags: AppFlagsStore, context: Context, scope: CoroutineScope, onUnlocked: () -> Unit) :
        this(PinCodeLock(appFlags), scope, sB2(qt(context)).k() == 0, onUnlocked)

    /** The digits typed so far (the dots). */
    @JvmField
    val code: SnapshotMutableStateImpl = SnapshotStates.mutableStateOf("")

    /** One event per wrong code. */
    @JvmField
    val wrongCodes = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    @JvmField
    val unlocked = MutableStateFlow(false)

    private var checking: Job? = null

    fun onDigit(digit: Int) {
        if (unlocked.value || checking?.isActive == true || digit !in 0..9) return
        val typed = code.value as String + digit
        if (typed.length > PinCodeLock.LENGTH) return
        code.value = typed
        if (typed.length < PinCodeLock.LENGTH) return
        checking = scope.launch(Dispatchers.IO) {
            if (lock.matches(typed)) {
                unlock()
            } else {
                code.value = ""
                wrongCodes.emit(Unit)
            }
        }
    }

    fun onDelete() {
        if (checking?.isActive == true) return
        code.value = (code.value as String).dropLast(1)
    }

    /** The biometric prompt succeeded; it is offered only where [biometricAvailable]. */
    fun onBiometricSucceeded() {
        if (biometricAvailable) unlock()
    }

    private val opening = AtomicBoolean(false)

    private fun unlock() {
        if (!opening.compareAndSet(false, true)) return
        // The app is opened before the state says so, so whoever waits on the state finds it open.
        onUnlocked()
        unlocked.value = true
    }
}
