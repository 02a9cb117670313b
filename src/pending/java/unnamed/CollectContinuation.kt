/*
 * For each collected value, runs the content block with the owner's scope.
 */
package unnamed

class CollectContinuation(
    private val owner: ComposeOwner,
    private val block: ContentBlock
) {
    suspend fun invokeSuspend(value: CollectedValue) {
        block.invoke(owner.scope, value)
    }
}
