package unnamed;

public abstract class Defaults2 {
    /**
     * Set in the static block rather than as a constant, so reading it is not inlined and runs
     * Dimens initialization.
     */
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        // Reading the field makes sure Dimens is initialized.
        float f = Dimens.BASE;
    }
}
