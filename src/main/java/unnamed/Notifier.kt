package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/** Posts the app's own notifications (not the scheduled-payment alarms, which AlarmeeScheduler posts). */
class Notifier(private val context: Context) {
    /** Shows title and message on via's channel; a newer one of the same kind replaces the last. */
    fun show(title: String, via: NotificationType, message: String) {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        val channelId = "${context.packageName}_${via.name.lowercase()}"
        if (manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(
                NotificationChannel(channelId, title, NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val icon = context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.ic_popup_reminder
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val builder = Notification.Builder(context, channelId)
            .setSmallIcon(icon)
            .setContentTitle(title)
            .setContentText(message)
            .setAutoCancel(true)
        if (launch != null) {
            builder.setContentIntent(
                android.app.PendingIntent.getActivity(context, via.ordinal, launch, android.app.PendingIntent.FLAG_IMMUTABLE)
            )
        }
        manager.notify(via.ordinal + 1, builder.build())
    }
}
