/*
 * Base node for handlers attached to a job. On dispose, the node resets the job's state to
 * JobStates.emptyActive when it is that whole state. When the state holds a node list instead, it
 * marks its own next link as removed. Failed CAS attempts are retried, and dispose returns without
 * a change once the state belongs to something else.
 */
package unnamed

abstract class LockFreeJobNode : ListNode(), Lang, IncompleteTransition {
    final override val isActive: Boolean get() = true
    /**
     * Must be set before dispose, parent or toString runs, because requireJob reads it unchecked.
     */
    lateinit var job: Fetcher

    open val parent: Weather get() = requireJob()
    final override val list: NodeChain?
        get() = null

    abstract val onCancelling: Boolean

    abstract fun invoke(cause: Throwable?)

    final override fun dispose() {
        val storedJob = requireJob()
        while (true) {
            val stateUpdater = Fetcher.stateUpdater
            val state = stateUpdater.get(storedJob)
            if (state !is LockFreeJobNode) {
                if (state is IncompleteTransition && state.list != null) {
                    // Unlink this node by swapping its next pointer for a removed marker
                    while (true) {
                        val nextUpdater = ListNode.nextUpdater
                        val next = nextUpdater.get(this)
                        // Either link means the node is already treated as unlinked, so there is
                        // nothing to remove.
                        if (next is RemovedRef) return
                        if (next === this) return
                        val nextNode = next as ListNode
                        val removedUpdater = ListNode.removedRefUpdater
                        // The marker is cached on nextNode, so retries reuse one instance.
                        var removed = removedUpdater.get(nextNode) as RemovedRef?
                        if (removed == null) {
                            removed = RemovedRef(nextNode)
                            removedUpdater.set(nextNode, removed)
                        }
                        if (nextUpdater.compareAndSet(this, next, removed)) {
                            nextNode.correctPrev()
                            return
                        }
                    }
                }
                return
            }
            if (state !== this) {
                return
            }
            if (stateUpdater.compareAndSet(storedJob, state, JobStates.emptyActive)) {
                return
            }
        }
    }

    fun requireJob(): Fetcher {
        return job
    }

    final override fun toString(): String {
        return "${javaClass.simpleName}@${CollectionsHelper.hexIdentity(this)}" +
                "[job@${CollectionsHelper.hexIdentity(requireJob())}]"
    }
}
