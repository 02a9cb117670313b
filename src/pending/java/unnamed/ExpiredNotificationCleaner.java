/*
 * Coroutine block that cancels scheduled notifications whose trigger time has passed. It walks the
 * list returned by ListUtils.toList for the shared scheduled list, and for each expired entry
 * looks for the one scheduled entry whose id matches once a fixed prefix is stripped. A match has
 * its PendingIntent cancelled, its preference key removed and its entry dropped from the shared
 * list. The block does no suspending work of its own.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import android.app.PendingIntent;
import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ExpiredNotificationCleaner extends SuspendBlock implements UnaryFunction {

    public ExpiredNotificationCleaner(int i, Continuation continuation3) {
        super(i, continuation3);
    }

    @Override
    public final Continuation create(Continuation continuation3) {
        // Builds a fresh block bound to the given continuation; invoke uses it to run the body
        // once.
        return new ExpiredNotificationCleaner(1, continuation3);
    }

    @Override
    public final Object invoke(Object obj) {
        // Runs the body straight through and returns Unit, discarding what invokeSuspend returns.
        ExpiredNotificationCleaner cleaner = (ExpiredNotificationCleaner) create((Continuation) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        cleaner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any entry is touched.
        ComposeUtils3.throwIfFailure(obj);
        // The outer loop walks the result of ListUtils.toList, while the removal below acts on
        // NotificationConfig.scheduled itself.
        Iterator it = ((List) ListUtils.toList(NotificationConfig.scheduled)).iterator();
        while (it.hasNext()) {
            PairResult pairResult = (PairResult) it.next();
            // An entry counts as expired only when triggerAt is strictly earlier than the current
            // epoch milliseconds; one due exactly now is kept.
            if (((AlarmSchedulers) pairResult.third).triggerAt < System.currentTimeMillis()) {
                String alarmId = (String) pairResult.first;
                KotlinRuntime.checkNotNullParameter(alarmId, "alarmId");
                Iterator it2 = NotificationConfig.scheduled.iterator();
                // Takes the entry only when exactly one matches the id
                Object match = null;
                Object candidate = null;
                boolean found = false;
                while (true) {
                    if (it2.hasNext()) {
                        Object next2 = it2.next();
                        // Both ids have the prefix stripped before comparing, so a prefixed id and
                        // its bare form match: the prefix followed by 42 equals 42.
                        if (TextUtils2.replace((String) ((PairResult) next2).first, "kmp_essentials_local_notifs_", "").equals(TextUtils2.replace(alarmId, "kmp_essentials_local_notifs_", ""))) {
                            // A second match stops the search with match still null, so an id
                            // matched by two entries is left alone; no match also leaves null.
                            if (found) {
                                break;
                            }
                            found = true;
                            candidate = next2;
                        }
                    } else {
                        if (found) {
                            match = candidate;
                        }
                        break;
                    }
                }
                PairResult pairResult2 = (PairResult) match;
                if (pairResult2 != null) {
                    ((PendingIntent) pairResult2.second).cancel();
                    Context context = AppContextHolder.context;
                    // The preference key removed is alarmId as stored in the outer entry, prefix
                    // included, not the stripped form.
                    CoroutineLauncher.preferences().edit().remove(alarmId).apply();
                    // Removes the matched entry, which can differ from the outer entry when their
                    // ids differ only by the prefix.
                    NotificationConfig.scheduled.remove(pairResult2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
