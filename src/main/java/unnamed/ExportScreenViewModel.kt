package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The export screen's view model; [e] is the state the screen shows (what became of the last
 * export). ExportController is the one.
 */
abstract class ExportScreenViewModel(context: ComponentContext) : SeederBase(context) {
    @JvmField val e: MutableStateFlow<Any?> = MutableStateFlow(IdleState)
}
