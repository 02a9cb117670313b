// Stand-in for Compose foundation's BorderStroke under the name the app's files use; every border stroke is one of these.
package unnamed;

public final class StrokeSpec extends fu {
    public StrokeSpec(float width, A72 brush) {
        super(width, brush);
    }

    /** BorderStroke(width, color). */
    public static StrokeSpec of(float width, long color) {
        return new StrokeSpec(width, new A72(color));
    }
}
