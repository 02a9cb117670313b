// Stand-in for Compose runtime's MutableLongState (mutableLongStateOf) under the name the app's files use.
package unnamed;

public class TimestampState extends SnapshotMutableStateImpl {
    public TimestampState(long value) {
        super(value);
    }

    public long getTimestamp() {
        return getLongValue();
    }

    public void setTimestamp(long value) {
        setLongValue(value);
    }

    /** The setter under its shrunk name. */
    public void i(long value) {
        setLongValue(value);
    }
}
