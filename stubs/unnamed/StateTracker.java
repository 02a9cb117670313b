// Stand-in for WorkManager's ConstraintTracker (reads one system state a constraint depends on) under the name the app's files use.
package unnamed;

public abstract class StateTracker {
}
