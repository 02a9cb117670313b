/*
 * Drains a channel, passing each received item to the chain's handler until the shared counter
 * reaches zero; it requires a positive count on entry and checks for cancellation before each
 * receive.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class ChannelConsumerLoop(
    private val chain: ChainHelper,
) {
    suspend operator fun CoroutineScope4.invoke() {
        check(((chain.counter as Ref).count as AtomicInteger).get() > 0)
        while (true) {
            FlowScope.ensureActive((chain.scope as CoroutineScope4).coroutineContext)
            (chain.handler as ItemProcessCoroutine).invoke((chain.channel as ItemChannel<Any>).receive())
            if (((chain.counter as Ref).count as AtomicInteger).decrementAndGet() == 0) {
                break
            }
        }
    }
}
