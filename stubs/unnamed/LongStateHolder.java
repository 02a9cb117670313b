// Stand-in for Compose runtime's MutableLongState under the name the app's files use.
package unnamed;

public class LongStateHolder extends TimestampState {
    public LongStateHolder(long value) {
        super(value);
    }
}
