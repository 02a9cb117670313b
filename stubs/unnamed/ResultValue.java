// Stand-in for DataStore's internal State (data, read failure or final, each with the version it was read at) under the name the app's files use.
package unnamed;

public abstract class ResultValue {
    /** Bumped on every write; Integer.MAX_VALUE once the store is closed for good. */
    public final int version;

    public ResultValue(int version) {
        this.version = version;
    }
}
