// Stand-in for the app's error reporter (records a throwable it goes on from) under the name the files use; its
// INSTANCE is the screen tracker, which R8 merged with it (see ScreenTracker).
package unnamed;

import android.util.Log;

public interface ErrorReporter {
    ScreenTracker INSTANCE = ScreenTracker.INSTANCE;

    void recordError(Throwable error);

    /** Errors the app reports but goes on from: written to the debug log. */
    static void logException(Throwable error) {
        Log.e(ScreenTracker.TAG, String.valueOf(error), error);
    }

    static void report(Throwable error) {
        logException(error);
    }
}
