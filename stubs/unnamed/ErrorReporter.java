// Stand-in for the app's screen tracker and error log under the name ErrorReporter (see ScreenTracker).
package unnamed;

import android.util.Log;

public final class ErrorReporter extends ScreenTracker {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    private ErrorReporter() {
    }

    /** Errors the app reports but goes on from: written to the debug log. */
    public static void logException(Throwable error) {
        Log.e(TAG, String.valueOf(error), error);
    }

    public static void report(Throwable error) {
        logException(error);
    }
}
