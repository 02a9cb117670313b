/*
 * A singleton Executor that runs each command on the Android main thread by posting it to the main
 * Looper's Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable command) {
        // post always queues the command, even when called on the main thread, so it runs later
        // rather than inline.
        MAIN_HANDLER.post(command);
    }
}
