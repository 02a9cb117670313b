package unnamed

/**
 * Builds a service that needs nothing from the locator; kind picks which. The provider factory
 * caches what it builds under the service's class name.
 */
class SimpleProviderFactory(@JvmField val kind: Int) : ResourceProvider {
    override fun invoke(): Any = when (kind) {
        13 -> AndroidAlarmSchedulerImpl()
        14 -> PlatformRandomColorSelectorImpl()
        else -> throw IllegalArgumentException("No service of kind $kind")
    }
}
