/*
 * Starts a text input session for a node. It first checks that the node is attached and that
 * nothing is bound for defaultSession in the host's local values, then hands the retry loop to the
 * platform session host, which never returns normally.
 */
package unnamed

object CoroutineInputSessions {
    val defaultSession = TextInputSessionFactory(DefaultProvider.instance)

    suspend fun establishTextInputSession(startSession: TextInputNode, host: RetryLoop): Nothing {
        // An unattached node fails here with IllegalArgumentException.
        require((startSession as AttachableNode).node.isAttached) {
            "establishTextInputSession called from an unattached node"
        }
        val node = NodeLookup.requireSessionHost(startSession)
        val modifier = NodeLookup.requireHostNode(startSession).localValues as TextInputModifier
        // any value bound to this local is rejected
        if (ListUtils.lookup(modifier, defaultSession) != null) {
            throw ClassCastException()
        }

        startTextInputSession(node, host)
    }

    suspend fun startTextInputSession(
        sessionStarter: SessionHost,
        host: RetryLoop
    ): Nothing {
        (sessionStarter as PlatformSessionHost).runTextInputSession(host)
    }
}
