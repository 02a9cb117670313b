/*
 * Runs a two-step suspendable job that loads rows from source and turns them into percentage rows
 * using the given dispatcher, currency and items. label records which step to resume, and state
 * keeps the chosen TaggedSingleton across a suspension.
 */
package unnamed

import kotlin.coroutines.Continuation

class ProcessorCoroutine(
    completion: Continuation<Any?>?,
    @JvmField val currency: Currency3,
    @JvmField val source: DataSource,
    @JvmField val transform: Dispatcher,
    @JvmField val items: List<*>
) : SuspendLambda(2, completion), SuspendFunction2<CoroutineScope, Continuation<Any?>, Any?> {

    @JvmField
    var state: TaggedSingleton? = null

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return ProcessorCoroutine(completion, currency, source, transform, items)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as ProcessorCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val result = CoroutineSingletons.COROUTINE_SUSPENDED
        var response = value
        val tagMutation: TaggedSingleton
        when (label) {
            0 -> {
                ComposeUtils3.throwOnFailure(response)
                tagMutation = TaggedSingleton.variantFour
                state = tagMutation
                // label moves to 1 before load is called, so resuming after a suspension reaches
                // the second branch.
                label = 1
                val loaded = source.load(this)
                // Load suspended: the suspension marker is handed back and the load result arrives
                // later through invokeSuspend.
                if (loaded === result) {
                    return result
                }
                response = loaded
            }

            1 -> {
                tagMutation = state!!
                ComposeUtils3.throwOnFailure(response)
            }

            else -> {
                // Any label other than 0 or 1 throws.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        val rows = (response as QueryResult).rows
        // Both the direct and the resumed paths end here, with the selected variant building the
        // rows and false passed as the final flag.
        return tagMutation.buildPercentageRows(rows, transform, currency, items, false)
    }
}
