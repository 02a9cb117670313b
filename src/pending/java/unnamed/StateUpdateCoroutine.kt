/*
 * Waits for a press and consumes it, stores a PressState at its position, then consumes the
 * main-pass release if one arrives.
 */
package unnamed

private suspend fun GestureScope.resetState(context: ReducerContext) {
    val down = awaitPress()
    down.consume()
    val action = PressState(down.position)
    (context.delegateStore as MutableStateBox).state.value = action
    awaitRelease(PointerPass.Main)?.consume()
}
