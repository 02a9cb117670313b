/*
 * Process-wide flag object whose title and subtitle are two fixed key strings; it ignores actions
 * and state changes.
 */
package unnamed;

public final class ExperimentTtidFlag extends AppHelpers {

    public static ExperimentTtidFlag instance;

    /**
     * The method is synchronized, so concurrent first calls still create just one instance and all
     * callers share it.
     */
    public static synchronized ExperimentTtidFlag getInstance() {
        if (instance == null) {
            instance = new ExperimentTtidFlag();
        }
        return instance;
    }

    @Override
    public final String getTitle() {
        return "com.google.firebase.perf.ExperimentTTID";
    }

    @Override
    public final String getSubtitle() {
        return "experiment_app_start_ttid";
    }

    /** A configuration flag takes no actions. */
    @Override
    public void handleAction(Action action) {
    }

    /** A configuration flag keeps no state. */
    @Override
    public void onStateChanged(StateUpdate state) {
    }
}
