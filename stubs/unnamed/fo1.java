// Stand-in for Compose UI's Outline.Rectangle under its R8 name: its rect (a()).
package unnamed;

public final class fo1 extends ho1 {
    private final xF1 rect;

    public fo1(xF1 rect) {
        this.rect = rect;
    }

    public xF1 a() {
        return rect;
    }
}
