/*
 * Runs the suspending block with argument as its receiver and returns whatever the block returns.
 */
package unnamed

suspend fun blockInvokeContinuation(
    block: suspend BlockInput.() -> Any?,
    argument: BlockInput,
): Any? = block(argument)
