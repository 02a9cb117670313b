// Stand-in for Analytics' internal runtime (zzib): its monitor, and the check that a part was initialized.
package unnamed;

public final class MeasurementRuntime {
    public final MeasurementMonitor dbMonitor = new MeasurementMonitor();

    public static void checkInitialized(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }
}
