/*
 * Schedules and cancels notification alarms on the Android AlarmManager, and each alarm fires as a
 * broadcast to NotificationBroadcastReceiver. schedule checks the alarm and moves a past time
 * forward. It then calls createChannels, requires the alarm's channel to exist through
 * checkChannelExists, and builds the broadcast with createPendingIntent before handing it to
 * AlarmManager. The broadcast's request code is the hash of the alarm UUID, which is how cancel
 * finds the same pending broadcast again. The only state shared between calls is the context and
 * the ScheduleDefaults given to the constructor.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;

import com.tweener.alarmee.NotificationBroadcastReceiver;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class AlarmeeScheduler {
    public final Context context;
    /**
     * Supplies the configured channel specs, the default icon resource and the default color used
     * when an alarm sets none.
     */
    public final ScheduleDefaults config;

    public AlarmeeScheduler(Context context, ScheduleDefaults config) {
        this.context = context;
        this.config = config;
    }

    // Maps the priority ordinal to a notification priority from -2 to 2.
    public static int priorityValue(Priority priority) {
        // Any ordinal outside 0 to 4 throws NoWhenBranchMatchedException. For example, ordinal 3
        // gives 1.
        switch (priority.ordinal()) {
            case 0:
                return -2;
            case 1:
                return -1;
            case 2:
                return 0;
            case 3:
                return 1;
            case 4:
                return 2;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final void cancel(String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // Receiver, action and request code match the ones createPendingIntent uses, and extras
        // play no part in Intent matching, so only the UUID is needed to find the pending
        // broadcast.
        Intent intent = new Intent(this.context, NotificationBroadcastReceiver.class);
        intent.setAction("com.tweener.alarmee.SET_ALARM");
        intent.putExtra("notificationUuid", uuid);
        PendingIntent pendingIntentForCancel = PendingIntent.getBroadcast(this.context, uuid.hashCode(), intent, 201326592);
        AlarmManager alarmManager = FlowScope.getAlarmManager(this.context);
        // When no alarm manager is returned, nothing is cancelled and no error is raised.
        if (alarmManager != null) {
            alarmManager.cancel(pendingIntentForCancel);
            String message = "Notification with ID '" + uuid + "' canceled.";
            System.out.println(message);
        }
    }

    public final void createChannels() {
        List<NotificationChannelSpec> channels = this.config.getChannels();
        // An empty channel list is rejected before any channel is looked up or created.
        if (channels.isEmpty()) {
            String message = "At least one " + Reflection.factory.getOrCreateKotlinClass(NotificationChannelSpec.class).getSimpleName() + " must be provided.";
            throw new IllegalArgumentException(message.toString());
        }
        // Each spec is checked against the same fixed channel ID. After the first spec has created
        // that channel, every later spec in the same call is skipped, so only the first spec's
        // name, importance and sound take effect.
        channelLoop:
        for (final NotificationChannelSpec channelSpec : channels) {
            String channelName = channelSpec.getName();
            NotificationManager notificationManager = FlowScope.getNotificationManager(this.context);
            // Without a notification manager, this spec is silently skipped.
            if (notificationManager != null) {
                List<NotificationChannel> notificationChannels = notificationManager.getNotificationChannels();
                Intrinsics.checkNotNullExpressionValue(notificationChannels, "getNotificationChannels(...)");
                // Skip creation when the channel is already registered.
                for (NotificationChannel existingChannel : notificationChannels) {
                    if (Intrinsics.areEqual(existingChannel.getId(), "Mony_Default_Notification_channel")) {
                        continue channelLoop;
                    }
                }
                new AudioAttributes.Builder().setUsage(5).setContentType(4).build();
                NotificationChannel notificationChannel = new NotificationChannel("Mony_Default_Notification_channel", channelName, channelSpec.getImportance());
                String soundFilename = channelSpec.getSoundFilename();
                if (soundFilename != null) {
                    // The sound is read as a raw resource of this app's package, so soundFilename
                    // must name a file under res/raw, given without a path.
                    notificationChannel.setSound(Uri.parse("android.resource://" + this.context.getPackageName() + "/raw/" + soundFilename), null);
                }
                notificationManager.createNotificationChannel(notificationChannel);
                CharSequence name = notificationChannel.getName();
                String id = notificationChannel.getId();
                String message2 = "Notification channel '" + name + "' (ID: '" + id + "') created!";
                System.out.println(message2);
            }
        }
    }

    /**
     * Builds the broadcast the receiver reads when the alarm fires. Title, body, priority,
     * channel, icon, color and sound travel as Intent extras keyed by the strings below.
     */
    public final PendingIntent createPendingIntent(Alarmee alarmee) {
        int priority = priorityValue(alarmee.getAndroidNotificationConfig().getPriority());
        ScheduleDefaults defaults = this.config;
        NotificationChannelSpec notificationChannelConfig = null;
        // Takes the first configured spec, but only when the alarm's channel ID equals the fixed
        // channel ID. Otherwise no spec is found and the sound extra is null.
        Iterator it = defaults.getChannels().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            NotificationChannelSpec channelSpec = (NotificationChannelSpec) next;
            if (Intrinsics.areEqual("Mony_Default_Notification_channel", alarmee.getAndroidNotificationConfig().getChannelId())) {
                notificationChannelConfig = channelSpec;
                break;
            }
        }
        NotificationChannelSpec notificationChannelSpec = notificationChannelConfig;
        String notificationSoundFilename = notificationChannelSpec != null ? notificationChannelSpec.getSoundFilename() : null;
        Integer iconResId = alarmee.getAndroidNotificationConfig().getIconResId();
        // The alarm's own icon and color win, and the defaults from ScheduleDefaults are used only
        // when those are null.
        int icon = iconResId != null ? iconResId.intValue() : defaults.getDefaultIconResId();
        ColorValue color = alarmee.getAndroidNotificationConfig().getColor();
        long packedValue = color != null ? color.getPackedValue() : defaults.getDefaultColor();
        Intent intent = new Intent(this.context, NotificationBroadcastReceiver.class);
        intent.setAction("com.tweener.alarmee.SET_ALARM");
        intent.putExtra("notificationUuid", alarmee.getUuid());
        intent.putExtra("notificationTitle", alarmee.getTitle());
        intent.putExtra("notificationBody", alarmee.getBody());
        intent.putExtra("notificationPriority", priority);
        intent.putExtra("notificationChannelId", alarmee.getAndroidNotificationConfig().getChannelId());
        intent.putExtra("notificationIconResId", icon);
        intent.putExtra("notificationColor", sH.toArgb(packedValue));
        intent.putExtra("notificationSoundFilename", notificationSoundFilename);
        // The request code is the UUID's hash, so scheduling the same UUID again targets the same
        // pending broadcast that cancel looks up.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this.context, alarmee.getUuid().hashCode(), intent, 335544320);
        Intrinsics.checkNotNullExpressionValue(pendingIntent, "getBroadcast(...)");
        return pendingIntent;
    }

    /**
     * Rejects invalid input, moves a past time into the future, rebuilds the alarm with that time,
     * and then sets a repeating or a one-off alarm.
     */
    public final void schedule(Alarmee alarmee) {
        long toMillis;
        Intrinsics.checkNotNullParameter(alarmee, "alarmee");
        LocalDateTime scheduleDate = alarmee.getScheduledDateTime();
        UiHelpers2 repeatInterval = alarmee.getRepeatInterval();
        // A one-off alarm and a daily alarm both need a date. A custom interval may have no date,
        // but its duration must be at least one minute.
        if (repeatInterval == null) {
            if (scheduleDate == null) {
                throw new IllegalArgumentException("scheduledDateTime is required for one-off Alarmees.");
            }
        } else if (repeatInterval instanceof CustomRepeatInterval) {
            if (Duration2.compare(((CustomRepeatInterval) repeatInterval).getDuration(), DurationUtils.of(1, DurationUnit.MINUTES)) < 0) {
                throw new IllegalArgumentException("Custom repeat interval duration must be at least 1 minute.");
            }
        } else if (scheduleDate == null) {
            throw new IllegalArgumentException(("scheduledDateTime is required for repeating Alarmees with repeatInterval: " + repeatInterval + ".").toString());
        }
        TimeZone timeZone = alarmee.getTimeZone();
        // Nanoseconds are stripped from both sides, so the comparison with now works at
        // whole-second precision.
        LocalDateTime nextExecution = scheduleDate != null ? ComposeUtils.withoutNanos(scheduleDate) : null;
        if (nextExecution != null) {
            LocalDateTime now = ComposeUtils.withoutNanos(ComposeUtils.instantToDateTime(LocalDateTime.Companion, timeZone));
            LocalDateTime nextExecution2 = nextExecution;
            // Move a past date forward until it lies in the future.
            while (nextExecution2.compareTo(now) <= 0) {
                // A one-off alarm in the past is pushed forward by whole days, the same as a daily
                // one.
                if (repeatInterval == null) {
                    nextExecution2 = ComposeUtils.addPeriod(nextExecution2, DateTimeUnit.Companion.getDAY(), timeZone);
                } else if (repeatInterval instanceof DailyRepeatInterval) {
                    nextExecution2 = ComposeUtils.addPeriod(nextExecution2, DateTimeUnit.Companion.getDAY(), timeZone);
                } else if (repeatInterval instanceof CustomRepeatInterval) {
                    long duration = ((CustomRepeatInterval) repeatInterval).getDuration();
                    // The custom duration is added to the zoned instant and then converted back to
                    // local time in the alarm's zone.
                    nextExecution2 = DateConverter.toDateTime(DateConverter.toZoned(nextExecution2, timeZone).plus(duration), timeZone);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            nextExecution = nextExecution2;
            if (!nextExecution.equals(ComposeUtils.withoutNanos(scheduleDate))) {
                String message = "The scheduled date and time (" + ComposeUtils.withoutNanos(scheduleDate) + ") was in the past. It has been adjusted to the future: " + nextExecution;
                System.out.println(message);
            }
        }
        String uuid = alarmee.getUuid();
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        String title = alarmee.getTitle();
        Intrinsics.checkNotNullParameter(title, "notificationTitle");
        String body = alarmee.getBody();
        Intrinsics.checkNotNullParameter(body, "notificationBody");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        AndroidNotificationConfig androidNotificationConfiguration = alarmee.getAndroidNotificationConfig();
        Intrinsics.checkNotNullParameter(androidNotificationConfiguration, "androidNotificationConfiguration");
        IosNotificationConfig iosNotificationConfiguration = alarmee.getIosNotificationConfig();
        Intrinsics.checkNotNullParameter(iosNotificationConfiguration, "iosNotificationConfiguration");
        // The copy carries the adjusted time. A repeating alarm is scheduled from this copy, while
        // a one-off alarm is scheduled from the original.
        Alarmee scheduledAlarmee = new Alarmee(uuid, title, body, nextExecution, timeZone, repeatInterval, androidNotificationConfiguration, iosNotificationConfiguration);
        if (repeatInterval != null) {
            ResumableAction resume = new ResumableAction(repeatInterval, nextExecution, scheduledAlarmee, 1);
            // Channels are created before checkChannelExists runs, so the configured channel is
            // registered before it is required.
            createChannels();
            checkChannelExists(scheduledAlarmee);
            PendingIntent pendingIntent = createPendingIntent(scheduledAlarmee);
            if (repeatInterval instanceof DailyRepeatInterval) {
                // One day is 24 × 60 × 60 × 1000 = 86,400,000 ms.
                toMillis = 86400000;
            } else if (repeatInterval instanceof CustomRepeatInterval) {
                toMillis = Duration2.toMillis(((CustomRepeatInterval) repeatInterval).getDuration());
            } else {
                throw new NoWhenBranchMatchedException();
            }
            long interval = toMillis;
            AlarmManager alarmManager = FlowScope.getAlarmManager(this.context);
            if (alarmManager != null) {
                // A custom interval with no date starts from the current time in the alarm's time
                // zone.
                long epochMillis = DateConverter.toZoned(nextExecution == null ? ComposeUtils.instantToDateTime(LocalDateTime.Companion, timeZone) : nextExecution, timeZone).toEpochMillis();
                alarmManager.setRepeating(0, epochMillis, interval, pendingIntent);
                // The resume action runs only after the repeating alarm has been set. When no
                // alarm manager is returned, neither happens.
                resume.invoke();
            }
        } else {
            createChannels();
            checkChannelExists(alarmee);
            PendingIntent pendingIntent2 = createPendingIntent(alarmee);
            AlarmManager alarmManager2 = FlowScope.getAlarmManager(this.context);
            if (alarmManager2 != null) {
                // A past date moved forward is set at its new time; a future one keeps its exact time.
                LocalDateTime dateTimeValue = nextExecution.equals(ComposeUtils.withoutNanos(scheduleDate)) ? scheduleDate : nextExecution;
                Intrinsics.checkNotNull(dateTimeValue);
                long epochMillis2 = DateConverter.toZoned(dateTimeValue, timeZone).toEpochMillis();
                // This one-off alarm is allowed to fire while the device is idle. When no alarm
                // manager is returned, nothing is set and no error is raised.
                alarmManager2.setAndAllowWhileIdle(0, epochMillis2, pendingIntent2);
                String message2 = "Notification with title '" + title + "' scheduled at " + nextExecution + ".";
                System.out.println(message2);
            }
        }
    }

    /**
     * Throws when the alarm has no channel ID, or when the notification manager lists no channel
     * with that ID. An empty channel list counts as missing.
     */
    public final void checkChannelExists(Alarmee alarmee) {
        if (alarmee.getAndroidNotificationConfig().getChannelId() == null) {
            throw new IllegalArgumentException("androidNotificationConfiguration.channelId must not be null to schedule an Alarmee.");
        }
        NotificationManager notificationManager = FlowScope.getNotificationManager(this.context);
        // When no notification manager is returned, the existence check is skipped and scheduling
        // goes on.
        if (notificationManager != null) {
            List<NotificationChannel> notificationChannels = notificationManager.getNotificationChannels();
            Intrinsics.checkNotNullExpressionValue(notificationChannels, "getNotificationChannels(...)");
            boolean channelDoesNotExist = true;
            if (!notificationChannels.isEmpty()) {
                Iterator<NotificationChannel> it = notificationChannels.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    NotificationChannel channel = it.next();
                    String id = channel.getId();
                    String channelId = alarmee.getAndroidNotificationConfig().getChannelId();
                    if (Intrinsics.areEqual(id, channelId)) {
                        channelDoesNotExist = false;
                        break;
                    }
                }
            }
            if (channelDoesNotExist) {
                String message = "The Alarmee is set with a notification channel (ID: " + alarmee.getAndroidNotificationConfig().getChannelId() + ") that doest not exist.";
                throw new IllegalArgumentException(message.toString());
            }
        }
    }
}
