// Stand-in for Compose UI's DrawContext: the canvas being drawn into (y()) and the layer drawing (c).
package unnamed;

public class DrawContext {
    public final Jz canvas;
    public Object c;

    public DrawContext(Jz canvas) {
        this.canvas = canvas;
    }

    public Jz y() {
        return canvas;
    }
}
