/*
 * Keeps this node registered with at most one requester's handler. Attaching registers it and
 * detaching unregisters it, but the reference is kept so a later attach registers it again.
 */
package unnamed

internal class BringIntoViewRequesterNode : AttachedNode() {
    private var _requester: BringIntoViewRequesterImpl? = null

    /**
     * The old requester is unregistered before the new one is registered and stored.
     */
    private fun updateRequester(requester: BringIntoViewRequesterImpl?) {
        _requester?.let { oldRequester ->
            oldRequester.handler -= this
        }

        requester?.let { newRequester ->
            newRequester.handler += this
        }

        _requester = requester
    }

    public override fun onAttach() {
        updateRequester(_requester)
    }

    public override fun onDetach() {
        _requester?.let { oldRequester ->
            oldRequester.handler -= this
        }
    }

    override fun shouldAutoInvalidate(): Boolean = false
}
