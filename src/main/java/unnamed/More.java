package unnamed;

/**
 * The More tab of the main screen; one instance serves.
 */
public final class More extends CategoryBase {
    public static final More INSTANCE = new More();

    private More() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof More;
    }

    @Override
    public int hashCode() {
        return "More".hashCode();
    }

    @Override
    public String toString() {
        return "More";
    }
}
