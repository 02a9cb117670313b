// Stand-in for Compose UI's vector defaults (VectorKt) under the name the app's files use.
package unnamed;

public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
