// Stand-in for Compose UI's SolidColor (a brush of one colour) under its R8 name.
package unnamed;

public final class A72 extends BrushFill {
    public final long a;

    public A72(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A72 && ((A72) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + sH.asString(a) + ")";
    }
}
