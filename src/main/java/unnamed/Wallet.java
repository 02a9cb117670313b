package unnamed;

/**
 * The Wallet tab of the main screen; one instance serves.
 */
public final class Wallet extends CategoryBase {
    public static final Wallet INSTANCE = new Wallet();

    private Wallet() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Wallet;
    }

    @Override
    public int hashCode() {
        return "Wallet".hashCode();
    }

    @Override
    public String toString() {
        return "Wallet";
    }
}
