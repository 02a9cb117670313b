// Stand-in for Compose UI's Outline.Generic under its R8 name: its path (a).
package unnamed;

public final class eo1 extends ho1 {
    public final AndroidPath a;

    public eo1(AndroidPath path) {
        this.a = path;
    }
}
