// Stand-in for an R8-merged class of kotlinx.coroutines helpers (MutableStateFlow(value), ensureActive), Android system-service getters and kotlin's Char.isWhitespace and isDigit under the name the app's files use.
package unnamed

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/** Java callers reach these as statics; Kotlin callers may name the arguments. */
object FlowScope {
    /** The system's AlarmManager, or null where the context has none. */
    @JvmStatic
    fun getAlarmManager(context: Context): AlarmManager? = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager?

    /** The system's NotificationManager, or null where the context has none. */
    @JvmStatic
    fun getNotificationManager(context: Context): NotificationManager? =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?

    @JvmStatic
    fun <T> createProgress(initialData: T): MutableProgress<T> = MutableProgress(initialData)

    @JvmStatic
    fun <T> createFlow(value: T): MutableProgress<T> = MutableProgress(value)

    @JvmStatic
    fun <T> create(value: T): MutableProgress<T> = MutableProgress(value)

    @JvmStatic
    fun <T> stateOf(value: T): MutableProgress<T> = MutableProgress(value)

    @JvmStatic
    fun <T> stateFlowOf(value: T): MutableProgress<T> = MutableProgress(value)

    @JvmStatic
    fun <T> mutableState(value: T): MutableProgress<T> = MutableProgress(value)

    @JvmStatic
    fun ensureActive(context: CoroutineContext) {
        context.ensureActive()
    }

    /** kotlin's Char.isWhitespace(), which R8 put here (the calculator strips grouping spaces with it). */
    @JvmStatic
    fun isWhitespace(c: Char): Boolean = c.isWhitespace()

    /** kotlin's Char.isDigit(), which R8 put here (the amount input keeps digits with it). */
    @JvmStatic
    fun isDigitChar(c: Char): Boolean = c.isDigit()
}
