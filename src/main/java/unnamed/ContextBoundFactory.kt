package unnamed

import android.content.Context

/**
 * The path of one of the app's preference files, in the DataStore folder of the app's files:
 * kind 0 the general settings, 1 the app's flags, 2 the settings of the current data.
 */
class ContextBoundFactory(
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : () -> String {
    override fun invoke(): String {
        val name = when (kind) {
            0 -> "general_settings"
            1 -> "app_flags"
            else -> "context_settings"
        }
        return context.filesDir.resolve("datastore").resolve("$name.preferences_pb").absolutePath
    }
}
