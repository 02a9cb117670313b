package unnamed;

/**
 * Shared default values object; DefaultsHolder2.DEFAULT refers to its single instance.
 */
public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();

    private DefaultValues() {
    }
}
