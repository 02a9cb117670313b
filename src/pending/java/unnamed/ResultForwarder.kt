/*
 * Waits for the request's pending value and stores it in the view model's result state. Before
 * awaiting, it saves the holder in state and sets label to 1, because the local holder is lost
 * once the block suspends. On resumption it reloads the holder, checks the result and updates the
 * holder with the resumed value. A value returned at once skips suspension and reaches the same
 * update.
 */
package unnamed

class ResultForwarder(completion: SuspendContinuation<*>?, @JvmField val request: PendingRequest, @JvmField val viewModel: MainViewModel)
    : SuspendBlock(2, completion), BinaryFunction {
        lateinit var state: ValueHolder

        @JvmField
        var label: Int = 0

        /**
         * Copies the request and view model into a new block bound to completion.
         */
        override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<*> {
            val viewModel = this.viewModel
            return ResultForwarder(completion, request, viewModel)
        }

        override fun invoke(scope: Any?, completion: Any?): Any? {
            return (create(scope as LaunchScope, completion as SuspendContinuation<*>)
                as ResultForwarder).invokeSuspend(Unit)
        }

        override fun invokeSuspend(result: Any?): Any? {
            var value: Any? = result
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val currentLabel = label
            val holder: ValueHolder
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                holder = state
                ResultChecks.throwOnFailure(value)
            } else {
                ResultChecks.throwOnFailure(value)
                holder = viewModel.resultState
                val pending: PendingValue = request.pending
                state = holder
                label = 1
                val awaited = pending.awaitValue(this)
                if (awaited === suspended) return suspended
                value = awaited
            }
            holder.update(value)
            return Unit
        }
    }
