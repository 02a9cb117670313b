// Stand-in for Compose UI's Color constants under the name the app's files use: NEUTRAL is Color.Unspecified (the text keeps its style's colour).
package unnamed;

public final class ColorValues {
    public static final long NEUTRAL = ColorValue.Unspecified;

    private ColorValues() {
    }
}
