package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The PIN code setup screen (SetupCodeScreen, shown for Config.SetupCode): the code is typed, then
 * typed again; when both agree it is saved and the screen is done. Each state feeds the parameter
 * of showSetupCodeScreen named after it: [firstCode] and [repeatCode] the two code flows,
 * [isFirstEntry] the condition that picks between them, [mismatches] the flow that shakes the dots
 * (with a haptic tick) and [completionState] the completion the screen waits on before onDone.
 */
class SetupCodeViewModel(
    private val lock: PinCodeLock,
    private val scope: CoroutineScope,
) {
    /** The screen as Config.SetupCode's component is built: its preferences hold the code. */
    constructor(component: GenericComponent, scope: CoroutineScope) :
        this(PinCodeLock((component.first as Preferences).appFlags), scope)

    @JvmField
    val firstCode: SnapshotMutableStateImpl = SnapshotStates.mutableStateOf("")

    @JvmField
    val repeatCode: SnapshotMutableStateImpl = SnapshotStates.mutableStateOf("")

    @JvmField
    val isFirstEntry: SnapshotMutableStateImpl = SnapshotStates.mutableStateOf(true)

    /** One event per repeat that did not match the first code. */
    @JvmField
    val mismatches = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Null until the code is saved, then a MapState holding true. */
    @JvmField
    val completionState: SnapshotMutableStateImpl = SnapshotStates.mutableStateOf(null)

    private var saving: Job? = null

    /** A digit key: it goes to the code being typed; the last digit of the repeat checks both. */
    fun onDigit(digit: Int) {
        if (saving != null || digit !in 0..9) return
        val state = if (isFirstEntry.value == true) firstCode else repeatCode
        val code = state.value as String
        if (code.length >= PinCodeLock.LENGTH) return
        val typed = code + digit
        state.value = typed
        if (typed.length < PinCodeLock.LENGTH) return
        if (isFirstEntry.value == true) {
            isFirstEntry.value = false
        } else if (typed == firstCode.value) {
            saving = scope.launch(Dispatchers.IO) {
                lock.save(typed)
                completionState.value = MapState(true)
            }
        } else {
            // Both entries start over, so a code typed wrong the first time can't be kept.
            firstCode.value = ""
            repeatCode.value = ""
            isFirstEntry.value = true
            mismatches.tryEmit(Unit)
        }
    }

    /** The delete key: takes back the last digit of the code being typed. */
    fun onDelete() {
        if (saving != null) return
        val state = if (isFirstEntry.value == true) firstCode else repeatCode
        state.value = (state.value as String).dropLast(1)
    }
}
