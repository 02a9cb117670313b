// Stand-in for WorkManager's ConstraintController (decides whether a work's constraint is unmet from its tracker's state) under the name the app's files use.
package unnamed;

public abstract class ConstraintControllerBase {
    public final StateTracker tracker;

    public ConstraintControllerBase(StateTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(WorkSpecRecord workSpec);

    /** The stop reason reported when the constraint stops being met. */
    public abstract int getReason();

    public abstract boolean isConstrained(Object value);
}
