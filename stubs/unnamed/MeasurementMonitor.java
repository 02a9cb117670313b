// Stand-in for Analytics' internal monitor (zzgt): holds its logger.
package unnamed;

public final class MeasurementMonitor {
    public final MeasurementLogger logger = new MeasurementLogger();
}
