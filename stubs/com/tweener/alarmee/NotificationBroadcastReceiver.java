// Stand-in for Alarmee's NotificationBroadcastReceiver: an alarm's broadcast posts its notification.
package com.tweener.alarmee;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

public class NotificationBroadcastReceiver extends BroadcastReceiver {
    /** The default notification color, as a packed Compose color (opaque black). */
    public static final long a = 0xFF000000L << 32;
    public static final int b = 0;

    /**
     * Posts the notification the scheduler put into the alarm's extras, on the channel it names
     * (the scheduler made sure it exists); the uuid's hashCode is its id, so an alarm that repeats
     * replaces its last notification.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"com.tweener.alarmee.SET_ALARM".equals(intent.getAction())) {
            return;
        }
        String uuid = intent.getStringExtra("notificationUuid");
        String title = intent.getStringExtra("notificationTitle");
        String body = intent.getStringExtra("notificationBody");
        String channelId = intent.getStringExtra("notificationChannelId");
        if (uuid == null || title == null || body == null || channelId == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (!manager.areNotificationsEnabled()) {
            Log.w("Alarmee", "Notifications permission is not granted! Can't show the notification.");
            return;
        }
        int icon = intent.getIntExtra("notificationIconResId", 0);
        if (icon == 0) {
            icon = context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.ic_popup_reminder;
        }
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(context, channelId)
                : new Notification.Builder(context);
        builder.setSmallIcon(icon)
                .setContentTitle(title)
                .setContentText(body)
                .setPriority(intent.getIntExtra("notificationPriority", Notification.PRIORITY_DEFAULT))
                .setColor(intent.getIntExtra("notificationColor", 0))
                .setAutoCancel(true);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, uuid.hashCode(), launch, PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(uuid.hashCode(), builder.build());
    }
}
