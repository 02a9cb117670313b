/*
 * Passes a lambda that yields the controller's scope, along with a lambda that runs block, to
 * androidx.compose.material3.internal.a.a.
 */
package unnamed

suspend fun TextController.launchWithText(block: suspend () -> Unit) {
    val controller = this
    androidx.compose.material3.internal.a.a(
        { controller.scope },
        { block.invoke() }
    )
}
