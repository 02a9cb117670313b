// Stand-in for Timber's static facade (Timber.Forest), under the name the app's files use.
package unnamed

/** Logs through every planted tree (Logs.forest). */
object AppLog {
    @JvmField
    val tree: LogTree = Logs.forest

    @JvmStatic
    fun log(message: String) = tree.log(message)

    @JvmStatic
    fun logException(t: Throwable) = tree.logError(t)
}
