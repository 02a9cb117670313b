/*
 * A pl1 subclass whose only behaviour is returning a fixed, fully qualified class name from t().
 */
package unnamed;

public final class TraceSamplingRate extends pl1 {
    public static TraceSamplingRate instance;

    @Override
    public final String t() {
        return "com.google.firebase.perf.TraceSamplingRate";
    }
}
