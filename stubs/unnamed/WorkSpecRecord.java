// Stand-in for WorkManager's WorkSpec (a stored work request) under the name the app's files use: the constraints the controllers read.
package unnamed;

public final class WorkSpecRecord {
    public final Constraints constraints;

    public WorkSpecRecord(Constraints constraints) {
        this.constraints = constraints;
    }

    public static final class Constraints {
        /** The NetworkType the work requires, as the int the controllers compare. */
        public final int requiredNetworkType;

        public Constraints(int requiredNetworkType) {
            this.requiredNetworkType = requiredNetworkType;
        }
    }
}
