// Stand-in for Analytics' internal logger (zzgt): its channels by level (log, warnLog and logger are the names other files read two of them by).
package unnamed;

import android.util.Log;

public class MeasurementLogger {
    public final LogChannel verboseLog = new LogChannel(Log.VERBOSE);
    public final LogChannel debugLog = new LogChannel(Log.DEBUG);
    public final LogChannel infoLog = new LogChannel(Log.INFO);
    public final LogChannel warningLog = new LogChannel(Log.WARN);
    public final LogChannel warningMonitoredLog = new LogChannel(Log.WARN);
    public final LogChannel warningNotMonitoredLog = new LogChannel(Log.WARN);
    public final LogChannel errorLog = new LogChannel(Log.ERROR);
    public final LogChannel errorMonitoredLog = new LogChannel(Log.ERROR);
    public final LogChannel errorNotMonitoredLog = new LogChannel(Log.ERROR);
    public final LogChannel log = verboseLog;
    public final LogChannel warnLog = warningLog;
    public final LogChannel logger = warningLog;
}
