// Stand-in for WorkManager's internal Logger (Logger.get(), tagWithPrefix) under the name the app's files use; TaggedLogger is one of its implementations.
package unnamed;

import android.util.Log;

public interface Logger {
    boolean isLoggable();

    void debug(String tag, String msg);

    void error(String tag, String msg, Throwable throwable);

    default void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    default void warning(String tag, String msg) {
        Log.w(tag, msg);
    }

    /** Kermit's view of this logger: what it writes (every level). */
    LoggerConfig config = new LoggerConfig(Level.Verbose);

    /** Kermit's log(severity, tag, message): written to android.util.Log at that level. */
    default void log(Level level, String tag, String message) {
        int priority;
        switch (level) {
            case Verbose: priority = Log.VERBOSE; break;
            case Debug: priority = Log.DEBUG; break;
            case Info: priority = Log.INFO; break;
            case Warn: priority = Log.WARN; break;
            case Error: priority = Log.ERROR; break;
            default: priority = Log.ASSERT; break;
        }
        Log.println(priority, tag, message);
    }

    /** The process's logger: android.util.Log. */
    static Logger get() {
        return Holder.DEFAULT;
    }

    /** tagWithPrefix: the tag WorkManager logs under, "WM-" and the name, cut to Log's 23 characters. */
    static String init(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    final class Holder {
        static final Logger DEFAULT = new Logger() {
            @Override
            public boolean isLoggable() {
                return true;
            }

            @Override
            public void debug(String tag, String msg) {
                Log.d(tag, msg);
            }

            @Override
            public void error(String tag, String msg, Throwable throwable) {
                Log.e(tag, msg, throwable);
            }
        };

        private Holder() {
        }
    }
}
