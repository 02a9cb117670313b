// Stand-in for Compose runtime's Recomposer: runs a new pass of every live composition on the main looper after a state change.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private static final CopyOnWriteArrayList<Runnable> compositions = new CopyOnWriteArrayList<>();
    private static final CopyOnWriteArrayList<Runnable> applyObservers = new CopyOnWriteArrayList<>();
    private static final Object lock = new Object();
    private static boolean pending;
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

    /** Told after every state change (snapshotFlow re-reads its block then). */
    public static void addApplyObserver(Runnable observer) {
        applyObservers.add(observer);
    }

    public static void removeApplyObserver(Runnable observer) {
        applyObservers.remove(observer);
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
        synchronized (lock) {
            if (pending) {
                return;
            }
            pending = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(Recomposer::runPending);
    }

    private static void runPending() {
        synchronized (lock) {
            pending = false;
        }
        for (Runnable observer : new ArrayList<>(applyObservers)) {
            observer.run();
        }
        for (Runnable composition : compositions) {
            composition.run();
        }
    }
}
