// Stand-in for Compose UI's FontWeight.Companion values under the name the app's files use.
package unnamed;

public final class FontWeights {
    public static final FontWeight MEDIUM = FontWeight.Medium;
    public static final FontWeight emphasized = FontWeight.SemiBold;
    public static final FontWeight bold = FontWeight.Bold;
    public static final FontWeight Bold = FontWeight.Bold;

    private FontWeights() {
    }
}
