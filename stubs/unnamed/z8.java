// Stand-in for Compose UI's Canvas.nativeCanvas under its R8 name (a).
package unnamed;

public final class z8 {
    private z8() {
    }

    public static android.graphics.Canvas a(Jz canvas) {
        return canvas.a;
    }
}
