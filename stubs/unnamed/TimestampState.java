// Stand-in for Compose runtime's MutableLongState (mutableLongStateOf) under the name the app's files use.
package unnamed;

public class TimestampState extends SnapshotMutableStateImpl implements Bs1, MutableLongValue {
    public TimestampState(long value) {
        super(value);
    }

    @Override
    public long longValue() {
        return getLongValue();
    }

    public long getTimestamp() {
        return getLongValue();
    }

    public void setTimestamp(long value) {
        setLongValue(value);
    }

    /** The getter under its shrunk name. */
    @Override
    public long h() {
        return getLongValue();
    }

    /** The setter under its shrunk name. */
    @Override
    public void i(long value) {
        setLongValue(value);
    }
}
