// Stand-in for Compose UI's RectangleShape under the name RectShapes.
package unnamed;

public final class RectShapes {
    public static final Object RECTANGLE = BF1.a;

    private RectShapes() {
    }
}
