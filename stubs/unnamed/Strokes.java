// Stand-in for Compose foundation's BorderStroke under the name the app's files use.
package unnamed;


public final class Strokes {
    private Strokes() {
    }

    /** BorderStroke(width, color). */
    public static StrokeSpec stroke(float width, long color) {
        return StrokeSpec.of(width, color);
    }
}
