package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The export screen's view model under the short name the screen's compiled code gives it; [e]
 * is the state the screen shows (what became of the last export). ExportController is the one.
 */
abstract class fm0(context: ComponentContext) : SeederBase(context) {
    @JvmField val e: MutableStateFlow<Any?> = MutableStateFlow(IdleState)
}
