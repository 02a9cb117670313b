// Stand-in for outlined date formatting and LocalContext reads (R8) under the name the app's files use: FormatHelpers, ContextHolder, TimeOfDayFactory.
package unnamed

import android.content.Context
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/** The composition's Context, as LocalContext gives it. */
class ContextHolder(@JvmField val context: Context)

object FormatHelpers {
    /** dateTime.format(pattern) in the default locale. */
    @JvmStatic
    fun formatDateTime(dateTime: LocalDateTime, pattern: String): String = DateTimeFormatter.ofPattern(pattern).format(dateTime)

    @JvmStatic
    fun formatTime(time: LocalTime, pattern: String): String = DateTimeFormatter.ofPattern(pattern).format(time)

    /** LocalContext.current. */
    @JvmStatic
    fun currentContextHolder(composer: Any?): ContextHolder =
        ContextHolder((composer as Composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context)
}

object TimeOfDayFactory {
    /** LocalTime.fromSecondOfDay(seconds). */
    @JvmStatic
    fun fromSecondOfDay(seconds: Int): LocalTime = LocalTime.ofSecondOfDay(seconds.toLong())
}
