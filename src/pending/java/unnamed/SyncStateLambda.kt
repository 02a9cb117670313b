/*
 * Scrolls to the target index, but not while a scroll is in progress or when the current index
 * already matches.
 */
package unnamed

class SyncStateLambda(
    private val owner: ContentLambda6,
    private val target: Int
) {

    suspend operator fun invoke() {
        if (owner.scrollState.isScrollInProgress()) return

        // Обновляем значение только при изменении
        if (owner.layoutInfo.position.currentIndex() != target) owner.scrollTo(target)
    }
}
