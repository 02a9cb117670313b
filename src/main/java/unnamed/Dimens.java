package unnamed;

/**
 * The app's dimensions; Defaults2 reads BASE to make sure this class is initialized.
 */
public final class Dimens {
    public static final float BASE;

    static {
        // Set here rather than inline so readers load the class.
        BASE = 1.0f;
    }
}
