package unnamed;

/**
 * The Statistics tab of the main screen; one instance serves.
 */
public final class Statistics extends CategoryBase {
    public static final Statistics INSTANCE = new Statistics();

    private Statistics() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Statistics;
    }

    @Override
    public int hashCode() {
        return "Statistics".hashCode();
    }

    @Override
    public String toString() {
        return "Statistics";
    }
}
