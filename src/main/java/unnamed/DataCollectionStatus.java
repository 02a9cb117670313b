/*
 * Holds the collection states for performance and crashlytics plus a session sampling rate, as a
 * value type whose equality, hashing and text form all cover the same three fields.
 */
package unnamed;

public final class DataCollectionStatus {
    public final DataCollectionState performance;

    public final DataCollectionState crashlytics;

    public final double sessionSamplingRate;

    public DataCollectionStatus(DataCollectionState performance, DataCollectionState crashlytics, double sessionSamplingRate) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataCollectionStatus)) {
            return false;
        } else {
            DataCollectionStatus that = (DataCollectionStatus) other;
            DataCollectionState performance = that.performance;
            // The two states are compared by reference, not with equals.
            if (this.performance != performance) {
                return false;
            } else if (this.crashlytics != that.crashlytics) {
                return false;
            } else if (Double.compare(this.sessionSamplingRate, that.sessionSamplingRate) != 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is (performance * 31 + crashlytics) * 31 + the rate's hash; a null state throws
        // here, although equals accepts it.
        int result = this.performance.hashCode() * 31;
        result = (this.crashlytics.hashCode() + result) * 31;
        return Double.hashCode(this.sessionSamplingRate) + result;
    }

    @Override
    public final String toString() {
        return "DataCollectionStatus(performance=" + this.performance + ", crashlytics=" + this.crashlytics + ", sessionSamplingRate=" + this.sessionSamplingRate + ")";
    }
}
