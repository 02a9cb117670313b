// Stand-in for the Firebase monitoring component the app sets up at start, under the name the app's files use.
package unnamed

/**
 * Watches the app's services. Whether it collects anything is decided by [config], which the
 * Application copies from the data-collection flag once, at startup.
 */
class ServiceMonitor(@JvmField val app: AppServices) {
    @JvmField
    val config = Config()

    // Set by the Application from the registered extension.
    @JvmField
    var extension: ExtensionImpl? = null

    class Config {
        @JvmField
        @Volatile
        var enabled: Boolean = false
    }
}
