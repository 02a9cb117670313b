package unnamed

import android.util.Log

/**
 * Writes the app's log lines to Android's log. A line without a tag is tagged with the simple name
 * of the class that logged it.
 */
class AppLogTree : LogTree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        Log.println(priority, tag ?: callerTag(), message)
    }

    private fun callerTag(): String {
        // The first frame outside the log classes is the caller.
        val frame = Throwable().stackTrace.firstOrNull { it.className !in LOG_CLASSES && !it.className.startsWith(Logs::class.java.name) }
            ?: return "App"
        return frame.className.substringAfterLast('.').substringBefore('$')
    }

    private companion object {
        val LOG_CLASSES = setOf(AppLogTree::class.java.name, LogTree::class.java.name, Logs::class.java.name)
    }
}
