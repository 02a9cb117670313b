// Stand-in for Analytics' internal logger (zzgt) under the name the app's Java files give it.
package unnamed;

public class DbMonitor extends MeasurementLogger {
}
