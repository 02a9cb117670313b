// Stand-in for Compose foundation's BorderStroke under the name the app's files use.
package unnamed;


public final class ScreenParts {
    private ScreenParts() {
    }

    /** BorderStroke(width, color). */
    public static StrokeSpec border(float width, long color) {
        return StrokeSpec.of(width, color);
    }
}
