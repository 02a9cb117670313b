// Stand-in for Alarmee's NotificationBroadcastReceiver: an alarm's broadcast posts its notification.
package com.tweener.alarmee;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class NotificationBroadcastReceiver extends BroadcastReceiver {
    /** The default notification color, as a packed Compose color (opaque black). */
    public static final long a = 0xFF000000L << 32;
    public static final int b = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"com.tweener.alarmee.SET_ALARM".equals(intent.getAction())) {
            return;
        }
        String uuid = intent.getStringExtra("notificationUuid");
        String title = intent.getStringExtra("notificationTitle");
        String body = intent.getStringExtra("notificationBody");
        if (uuid == null || title == null || body == null) {
            return;
        }
        // The library's code that builds and posts the notification sits in the app's
        // DispatchFunction3 (its case 3, with the intent and the context); it is reached by name
        // so that this receiver compiles before that file does.
        try {
            Class<?> poster = Class.forName("unnamed.DispatchFunction3");
            Object function = poster.getConstructor(int.class, Object.class, Object.class).newInstance(3, intent, context);
            poster.getMethod("invoke", Object.class, Object.class, Object.class).invoke(function, uuid, title, body);
        } catch (ReflectiveOperationException e) {
            Log.e("Alarmee", "Cannot post the notification " + uuid, e);
        }
    }
}
