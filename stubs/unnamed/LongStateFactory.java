// Stand-in for Compose runtime's mutableLongStateOf under the name the app's files use.
package unnamed;

public final class LongStateFactory {
    private LongStateFactory() {
    }

    public static LongStateHolder createLongState(long value) {
        return new LongStateHolder(value);
    }
}
