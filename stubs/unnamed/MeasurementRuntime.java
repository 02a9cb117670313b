// Stand-in for Analytics' internal runtime (zzic): its logger, and the check that a part was created.
package unnamed;

public final class MeasurementRuntime {
    public final DbMonitor dbMonitor = new DbMonitor();

    public static void checkInitialized(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }
}
