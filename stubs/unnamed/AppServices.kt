// Stand-in for FirebaseApp (initialize, getInstance, the component registry), under the name the app's files use.
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's process-wide services, set up once from the Application. Each service is built on its
 * first [get] and kept for the life of the process.
 */
class AppServices private constructor(val context: Context) {
    private val services = ConcurrentHashMap<Class<*>, Any>()

    /**
     * Read from the manifest's meta-data under [DATA_COLLECTION_KEY]; collection is on unless the
     * manifest turns it off.
     */
    fun isDataCollectionEnabled(): Boolean {
        val info = try {
            context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        } catch (e: PackageManager.NameNotFoundException) {
            return true
        }
        return info.metaData?.getBoolean(DATA_COLLECTION_KEY, true) ?: true
    }

    /** The service registered for [type]; a type nothing is registered for throws. */
    fun get(type: Class<*>): Any = services.computeIfAbsent(type) { create(it) }

    private fun create(type: Class<*>): Any = when (type) {
        ServiceMonitor::class.java -> ServiceMonitor(this)
        ExtensionComponent::class.java -> ExtensionImpl()
        else -> throw IllegalArgumentException("No service registered for " + type.name)
    }

    companion object {
        const val DATA_COLLECTION_KEY = "data_collection_default_enabled"

        @Volatile
        private var instance: AppServices? = null

        /** Sets the services up for this process; a second call keeps the first instance. */
        @JvmStatic
        fun initialize(context: Context): AppServices = synchronized(this) {
            instance ?: AppServices(context.applicationContext ?: context).also { instance = it }
        }

        @JvmStatic
        fun getInstance(): AppServices =
            instance ?: throw IllegalStateException("AppServices is not initialized in this process. Call AppServices.initialize(context) first.")
    }
}
