// Stand-in for material3's SheetState (and SheetValue): where a bottom sheet rests, as a snapshot state; showing, hiding
// and expanding jump there (animations jump to their targets).
package androidx.compose.material3

import unnamed.SnapshotStates

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

class SheetState(
    val skipPartiallyExpanded: Boolean,
    initialValue: SheetValue = SheetValue.Hidden,
    val confirmValueChange: (SheetValue) -> Boolean = { true },
    val skipHiddenState: Boolean = false,
) {
    private val valueState = SnapshotStates.mutableStateOf(initialValue)

    val currentValue: SheetValue get() = valueState.value as SheetValue

    val targetValue: SheetValue get() = currentValue

    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    val hasPartiallyExpandedState: Boolean get() = !skipPartiallyExpanded

    suspend fun show() = moveTo(if (hasPartiallyExpandedState) SheetValue.PartiallyExpanded else SheetValue.Expanded)

    suspend fun expand() = moveTo(SheetValue.Expanded)

    suspend fun hide() {
        check(!skipHiddenState) { "Attempted to animate to hidden when skipHiddenState was enabled." }
        moveTo(SheetValue.Hidden)
    }

    private fun moveTo(value: SheetValue) {
        if (confirmValueChange(value)) valueState.value = value
    }
}
