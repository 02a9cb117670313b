// Stand-in for Compose runtime's mutableLongStateOf under the name the app's files use.
package unnamed;

public final class TimestampStates {
    private TimestampStates() {
    }

    public static TimestampState of(long value) {
        return new TimestampState(value);
    }
}
