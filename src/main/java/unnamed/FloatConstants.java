package unnamed;

/**
 * Shared float constants; Defaults reads baseSize to make sure this class is initialized.
 */
public final class FloatConstants {
    public static final float baseSize;

    static {
        // Set here rather than inline so readers load the class.
        baseSize = 1.0f;
    }
}
