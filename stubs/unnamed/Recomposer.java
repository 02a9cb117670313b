// Stand-in for Compose runtime's Recomposer: runs a new pass of every live composition on the main looper after a state change.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private static final CopyOnWriteArrayList<Runnable> compositions = new CopyOnWriteArrayList<>();
    private static final Runnable RUN = Recomposer::runPending;
    private static Handler handler;
    private static int composing;

    private Recomposer() {
    }

    /** A live composition: run again after state changes. */
    public static void register(Runnable recompose) {
        compositions.add(recompose);
    }

    public static void unregister(Runnable recompose) {
        compositions.remove(recompose);
    }

    /** Set around a pass: writes made by the pass itself (rememberUpdatedState ...) ask for no new pass. */
    static void composing(boolean started) {
        composing += started ? 1 : -1;
    }

    /** Schedules one pass of every composition; calls before it runs share it. */
    public static void invalidate() {
        if (composing > 0 && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        Handler main;
        synchronized (Recomposer.class) {
            // A new main looper (as a test harness may make) gets a new handler.
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            main = handler;
        }
        if (!main.hasCallbacks(RUN)) {
            main.post(RUN);
        }
    }

    private static void runPending() {
        for (Runnable composition : compositions) {
            composition.run();
        }
    }
}
