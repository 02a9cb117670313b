// Stand-in for Timber's Tree, under the name the app's files use.
package unnamed

import android.util.Log

/**
 * A destination for the app's log lines. Trees are planted in [Logs]; whatever the forest is given
 * is handed to every planted tree.
 */
abstract class LogTree {
    abstract fun log(priority: Int, tag: String?, message: String, t: Throwable?)

    fun log(message: String) {
        log(Log.DEBUG, null, message, null)
    }

    // An error is logged with its stack trace as the message, like any other line.
    fun logError(t: Throwable) {
        log(Log.ERROR, null, Log.getStackTraceString(t), t)
    }

    fun warn(message: String) {
        log(Log.WARN, null, message, null)
    }

    // A failure to report: Crashlytics isn't here, so it is logged as an error.
    fun report(t: Throwable) {
        logError(t)
    }
}
