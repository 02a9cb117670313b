/*
 * Sets up background token refresh for an app instance. It builds a TokenRefresher2 scheduler
 * bound to a new HandlerThread and gives it a RefreshTask for the app's name and a five-minute
 * buffer. It then registers a ForegroundCallback with the app-wide foreground tracker.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.internal.firebase_auth_api.zze;

public final class TokenRefresher {

    public final TokenRefresher2 refreshState;

    public volatile boolean isRefreshing;

    public volatile int retryCount;

    public TokenRefresher(AppInstance appInstance) {
        // Checked before each read of the instance, so a deleted app fails before any thread
        // starts.
        appInstance.checkNotDeleted();
        Context context = appInstance.applicationContext;

        TokenRefresher2 scheduler = new TokenRefresher2();
        Object[] objArr = new Object[0];
        TokenRefresher2.LOGGER.e("Initializing TokenRefresher", objArr);

        // The second argument is the thread priority; getLooper below works only because start()
        // is called first.
        HandlerThread handlerThread = new HandlerThread("TokenRefresher", 10);
        handlerThread.start();

        Looper looper = handlerThread.getLooper();
        scheduler.handler = new zze(looper);
        appInstance.checkNotDeleted();
        String appName = appInstance.name;
        scheduler.refreshRunnable = new RefreshTask(scheduler, appName);
        // 5 * 60 * 1000 = 300000 ms, which is five minutes.
        scheduler.bufferMs = 5 * 60L * 1000L;

        isRefreshing = false;
        retryCount = 0;
        refreshState = scheduler;

        // The tracker is initialized with the application context before its shared instance
        // receives the listener.
        AppForegroundTracker.initialize((Application) context.getApplicationContext());

        ForegroundCallback onForegrounded = new ForegroundCallback(this, 2);
        AppForegroundTracker.instance.addListener(onForegrounded);
    }
}
