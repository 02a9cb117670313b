// Stand-in for Analytics' internal log channel (zzgr): one level of the measurement logger, written to logcat.
package unnamed;

import android.util.Log;

/**
 * Writes each message to logcat under tag "FA" at the channel's priority, appending non-null
 * arguments after ": " and then ", ".
 */
public final class LogChannel {
    private final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    private void write(String message, Object a, Object b, Object c) {
        StringBuilder text = new StringBuilder(message == null ? "" : message);
        String sep = ": ";
        for (Object arg : new Object[] {a, b, c}) {
            if (arg == null) continue;
            text.append(sep).append(arg);
            sep = ", ";
        }
        Log.println(priority, "FA", text.toString());
    }

    public void log(String message) {
        write(message, null, null, null);
    }

    public void log(Object arg, String message) {
        write(message, arg, null, null);
    }

    public void logMessage(String message) {
        write(message, null, null, null);
    }

    public void logWith(Object arg, String message) {
        write(message, arg, null, null);
    }

    public void logWithArg(Object arg, String message) {
        write(message, arg, null, null);
    }

    public void logWithPair(String message, Object a, Object b) {
        write(message, a, b, null);
    }

    public void logWithArgs(String message, Object a, Object b) {
        write(message, a, b, null);
    }

    public void logWithTriple(String message, Object a, Object b, Object c) {
        write(message, a, b, c);
    }
}
