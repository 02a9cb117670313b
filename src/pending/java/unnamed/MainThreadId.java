/*
 * Captures the main looper thread's id once at class load. If reading it throws, mainThreadId
 * stays -1, and defaultValue is always 0.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadId {
    public static final int defaultValue;
    public static final long mainThreadId;

    static {
        defaultValue = 0;
        NullChecks.checkValue(Os.instance);
        long threadId = -1L;
        try {
            threadId = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            // keeps -1 when the main looper is not available
        }
        mainThreadId = threadId;
    }
}
