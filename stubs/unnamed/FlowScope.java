// Stand-in for an R8-merged class of kotlinx.coroutines helpers (MutableStateFlow(value), ensureActive) and of Android system-service getters under the name the app's files use.
package unnamed;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class FlowScope {
    private FlowScope() {
    }

    /** The system's AlarmManager, or null where the context has none. */
    public static AlarmManager getAlarmManager(Context context) {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    /** The system's NotificationManager, or null where the context has none. */
    public static NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static MutableProgress createProgress(Object value) {
        return new MutableProgress(value);
    }

    public static MutableProgress createFlow(Object value) {
        return new MutableProgress(value);
    }

    public static MutableProgress create(Object value) {
        return new MutableProgress(value);
    }

    public static MutableProgress stateOf(Object value) {
        return new MutableProgress(value);
    }

    public static MutableProgress stateFlowOf(Object value) {
        return new MutableProgress(value);
    }

    public static MutableProgress mutableState(Object value) {
        return new MutableProgress(value);
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** kotlin's Char.isWhitespace(), which R8 put here. */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
