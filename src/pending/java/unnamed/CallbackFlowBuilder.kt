package unnamed

class CallbackFlowBuilder<T>(
    val flowBlock: suspend sA1<T>.() -> Unit,
    context: dW,
    capacity: Int,
    onBufferOverflow: dw
) : GB<T>(context, capacity, onBufferOverflow)
{
    // Reference to the block handed on when the flow is re-created in d
    val flowBlockCopy = flowBlock

    /**
     * Returning while the channel is still open for send is an error, so a registered callback
     * cannot outlive external cancellation.
     */
    override suspend fun c(scope: sA1<T>)
    {
        flowBlock(scope)
        // The block has to leave the channel closed for send before returning
        if (!(scope as DB<*>).d.isClosedForSend)
        {
            throw IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                    "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                    "See callbackFlow API documentation for the details.")
        }
    }

    /**
     * Keeps the same block and takes only the new context, capacity and overflow setting.
     */
    override fun d(context: dW, capacity: Int, onBufferOverflow: dw): GB<T>
    = CallbackFlowBuilder(flowBlockCopy, context, capacity, onBufferOverflow)

    // debug toString
    override fun toString(): String = "block[$flowBlock] -> ${super.toString()}"
}
