// Stand-in for KMP Essentials' LocalAlarmReceiver: a scheduled local notification's alarm posts the notification.
package com.architect.kmpessentials.localNotifications.receivers;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class LocalAlarmReceiver extends BroadcastReceiver {
    static final String ACTION = "com.kmpessentials.action.filter";
    static final String CHANNEL_ID = "kmp_essentials_local_notifications";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION.equals(intent.getAction())) {
            return;
        }
        String title = intent.getStringExtra("title");
        String message = intent.getStringExtra("message");
        int icon = intent.getIntExtra("icon", android.R.drawable.ic_dialog_info);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null || !manager.areNotificationsEnabled()) {
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
            }
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        Notification notification = builder
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .build();
        // One notification per alarm text: the same alarm firing again replaces its notification.
        manager.notify((String.valueOf(title) + "\n" + message).hashCode(), notification);
    }
}
