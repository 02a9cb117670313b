package unnamed;

/**
 * Sets and clears the app's alarms for the data in the repository, with the features that
 * allow them; kind says which.
 */
public final class AlarmHandler {
    public final FlutterViewController controller;
    public final AlarmHelper alarmHelper;
    public final FeatureRegistry registry;
    public final int kind;

    public AlarmHandler(FlutterViewController controller, AlarmHelper alarmHelper, FeatureRegistry registry, int kind) {
        this.controller = controller;
        this.alarmHelper = alarmHelper;
        this.registry = registry;
        this.kind = kind;
    }
}
