/*
 * Coroutine body that reads every key returned by CoroutineLauncher.getPreferences(), decodes the
 * JSON stored under each key carrying the notification prefix into an AlarmSchedulers record, and
 * turns each record into a broadcast PendingIntent aimed at LocalAlarmReceiver. Each result is
 * appended to the shared NotificationConfig.pendingAlarms list as a PairResult of the result code
 * as text, the PendingIntent and the record. Nothing is handed to an alarm service here. invoke
 * builds a fresh instance through create and runs the body at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.architect.kmpessentials.localNotifications.receivers.LocalAlarmReceiver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

// Rebuilds the pending alarm broadcasts from the stored local notifications
public final class NotificationRescheduler extends SuspendLambda implements Function2 {
    public NotificationRescheduler(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(result);
        Context appContext = AppContextHolder.context;
        Set storedKeys = CoroutineLauncher.getPreferences().getAll().keySet();
        Iterable keys = (Iterable)CollectionUtils.toList((Iterable)storedKeys);
        Collection matchingKeys = (Collection)(new ArrayList());

        for (Object element : keys) {
            String key = (String)element;
            // Only keys starting with this prefix are picked up; every other preference key is
            // ignored.
            if (key.startsWith("kmp_essentials_local_notifs_")) {
                matchingKeys.add(element);
            }
        }

        Iterable notificationKeys = (Iterable)((List)matchingKeys);

        for (Object element : notificationKeys) {
            String keyPrefix = (String)element;
            Context context = AppContextHolder.context;
            Intrinsics.checkNotNullParameter(keyPrefix, "key");
            String jsonString = CoroutineLauncher.getPreferences().getString(keyPrefix, "");
            // Null or empty stored text is skipped, so such a key adds nothing to the list.
            if (!(jsonString == null || jsonString.length() == 0)) {
                Json formatter = Json.Default;
                KSerializer serializer = AlarmSchedulers.Companion.serializer();
                // kotlinx.serialization throws on text that does not match the serializer, which
                // ends the whole run and leaves later keys unprocessed.
                AlarmSchedulers alarmData = (AlarmSchedulers) formatter.decodeFromString(serializer, jsonString);
                Application application = ApplicationHolder.application;
                int alarmId = alarmData.resultCode;
                Intent alarmIntent = new Intent(ApplicationHolder.application, LocalAlarmReceiver.class);
                alarmIntent.putExtra("title", alarmData.title);
                alarmIntent.putExtra("message", alarmData.message);
                alarmIntent.putExtra("icon", alarmData.icon);
                alarmIntent.setAction("com.kmpessentials.action.filter");
                // The result code is also the request code, and Android treats PendingIntents with
                // the same request code and an equal intent (action, component, data, not extras)
                // as one, so records sharing a result code get the same underlying PendingIntent.
                PendingIntent broadcast = PendingIntent.getBroadcast(application, alarmId, alarmIntent, 67108864 | 134217728);
                List pendingAlarms = NotificationConfig.pendingAlarms;
                String alarmKey = String.valueOf(alarmData.resultCode);
                // The list is only appended to here and never cleared, so each run adds another
                // PairResult for every stored notification.
                pendingAlarms.add(new PairResult(alarmKey, broadcast, alarmData));
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NotificationRescheduler(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create ignores the scope argument, and the body reads only static holders, so every call
        // works from the same stored data.
        NotificationRescheduler rescheduler = (NotificationRescheduler)this.create((CoroutineScope)p1, (Continuation)p2);
        Unit unit = Unit.INSTANCE;
        rescheduler.invokeSuspend(unit);
        return unit;
    }
}
