// Stand-in for a dagger module's provided service, Play services' client and dagger's Preconditions under the names the app's files use.
package unnamed

class ServiceModule(@JvmField val service: Any?)

/** A client bound to a remote service. */
open class ServiceClient(private val service: Any?) {
    open fun getService(): Any? = service
}

object ProvisionChecks {
    /** A provided value may not be null. */
    @JvmStatic
    fun <T> requireNonNull(value: T?): T = value ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
}
