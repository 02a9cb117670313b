package unnamed

/**
 * When the owner is attached, it finds the nearest ancestor handler, or builds a default one, and
 * passes the owner's coordinates and the callback to that handler's requestChild.
 */
class ConnectJob(
    private val owner: RequesterNode,
    private val callback: BoundsProvider
) {
    suspend operator fun invoke() {
        with(owner) {
            if (isAttached) {
                // A detached node gives null here, so the request is skipped.
                val parent: ChildRequestHandler? =
                    if (node.isAttached) {
                        (AppContext.findAncestor(this, RequesterNode.ancestorKey) as ChildRequestHandler?)
                            ?: DefaultChildRequestHandler(this)
                    } else {
                        null
                    }
                parent?.requestChild(LayoutHelpers.requireCoordinates(this), callback)
            }
        }
    }
}
