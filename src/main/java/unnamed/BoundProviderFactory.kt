package unnamed

/**
 * A provider bound to one service the locator already built: each call hands back that same
 * instance, so a service that takes a provider gets the shared one when it first needs it.
 */
class BoundProviderFactory(
    @JvmField val value: Any?,
    @JvmField val kind: Int,
) : ResourceProvider {
    override fun invoke(): Any? = value
}
