// Stand-in for Analytics' internal logger (zzgo): writes to logcat.
package unnamed;

import android.util.Log;

public final class MeasurementLogger {
    public void log(Object value, String message) {
        Log.w("FA", message + (value != null ? ": " + value : ""));
    }
}
