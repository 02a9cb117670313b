/*
 * Scrolls the provider's page scroller back by one, from the current index to the index before it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LastItemRemover(val provider: ListProvider) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val scroller = provider.pageScroller
        PageScroller.scrollTo(scroller, scroller.currentIndex() - 1)
    }
}
