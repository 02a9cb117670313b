package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.tweener.alarmee.NotificationBroadcastReceiver;

import java.util.LinkedHashMap;
import kotlin.Unit;

// Runs one of several three-argument function bodies, chosen by kind.
public final class TernaryDispatchFunction implements TernaryFunction {
    /**
     * Selects the branch taken by invoke. The captured first and second objects have different
     * types for each kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TernaryDispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        kotlin.Unit retval = Unit.INSTANCE;

        switch (kind) {
            case 0:
                // Only the context is used here. The function in first is dispatched with second
                // as its argument on that context.
                Throwable exception = ((Throwable) p0);
                ExecutionContext context = ((ExecutionContext) p2);
                Dispatch.dispatch((UnaryFunction) first, second, context);
                return retval;

            case 1:
                FocusStatus newState = (FocusStatus) p0;
                FocusStatus previousState = (FocusStatus) p1;
                boolean hasFocus = ((Boolean) p2).booleanValue();

                NullChecks.checkNotNullParameter(newState, "newState");

                // The focus flag is stored before the callback runs, so a callback that reads the
                // property sees the new value.
                PropertyHolder focusStateHolder = (FocusPropertyHolder) first;
                focusStateHolder.hasFocusProperty.setValue(focusStateHolder, PropertyHolder.delegatedProperties[0], hasFocus);

                ((BinaryFunction) second).invoke(newState, previousState);

                return retval;

            case 2:
                Throwable exception2 = (Throwable) p0;
                kotlin.Unit unit2 = (Unit) p1;
                ExecutionContext context2 = (ExecutionContext) p2;

                // The same boxed value is written through the updater and then passed to update,
                // in that order.
                Continuation2.updater.set((Continuation2) first, ((ValueBox) second).value);

                Continuation2 continuation = (Continuation2) first;
                continuation.update(((ValueBox) second).value);

                return retval;
            case 3:
                String uuid = (String) p0;
                String title = (String) p1;
                String body = (String) p2;
                int receiverValue = NotificationBroadcastReceiver.b;

                NullChecks.checkNotNullParameter(uuid, "uuid");
                NullChecks.checkNotNullParameter(title, "title");
                NullChecks.checkNotNullParameter(body, "body");

                Intent intent = (Intent) first;
                // Each extra falls back to a default when the intent does not carry it. A missing
                // channel id becomes "notificationsChannelId".
                int priority = intent.getIntExtra("notificationPriority", 0);
                int iconResId = intent.getIntExtra("notificationIconResId", 2131230907);
                int color = intent.getIntExtra("notificationColor", FlowUtil.toArgbRed(NotificationBroadcastReceiver.a));
                String soundFilename = intent.getStringExtra("notificationSoundFilename");
                String channelId = intent.getStringExtra("notificationChannelId");
                String notificationChannelId = (channelId == null) ? "notificationsChannelId" : channelId;

                Context context3 = (Context) second;
                Notification notification = CommonUtils.createNotification(context3, notificationChannelId, title, body, priority, iconResId, color, soundFilename);

                NotificationManager notificationManager = FlowScope.getNotificationManager(context3);
                if (notificationManager != null) {
                    if (notificationManager.areNotificationsEnabled()) {
                        // The uuid's hash serves as the notification id. Posting the same uuid
                        // again replaces the earlier notification, and two different uuids with
                        // equal hashes also replace each other.
                        notificationManager.notify(uuid.hashCode(), notification);
                    } else {
                        // When notifications are disabled, nothing is posted, and the branch still
                        // returns Unit.
                        String message = "Notifications permission is not granted! Can't show the notification.";
                        System.out.println(message);
                    }
                } else {
                    // Returns null only when no NotificationManager can be obtained.
                    retval = null;
                }

                return retval;

            default:
                SerialDescriptor2 descriptor2 = (SerialDescriptor2) p0;
                int index = (Integer) p1;
                Object value = p2;

                NullChecks.checkNotNullParameter(descriptor2, "<unused var>");

                // Records the value under the element name at the given index. A repeated name
                // overwrites the earlier value, and the LinkedHashMap keeps first-insertion order.
                String elementName = ((SerialDescriptor2) second).getElementName(index);
                ((LinkedHashMap) first).put(elementName, value);

                return retval;
        }
    }
}
