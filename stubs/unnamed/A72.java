// Stand-in for Compose UI's SolidColor (a brush of one colour) under its R8 name: the first commit's SolidColor.
package unnamed;

public final class A72 extends SolidColor {
    public final long a;

    public A72(long color) {
        super(color);
        this.a = color;
    }
}
