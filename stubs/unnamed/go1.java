// Stand-in for Compose UI's Outline.Rounded under its R8 name: its rounded rect (a).
package unnamed;

public final class go1 extends ho1 {
    public final RoundRect a;

    public go1(RoundRect roundRect) {
        this.a = roundRect;
    }
}
