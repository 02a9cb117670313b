// Stand-in for Compose UI's Dp (boxed) under its R8 name.
package unnamed;

public class ye0 {
    public final float a;

    public ye0(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ye0 && Float.compare(((ye0) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
