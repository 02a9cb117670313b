// Stand-in for kotlin.Pair under its R8 name (first a, second b).
package unnamed;

import java.io.Serializable;

/**
 * Unlike kotlin.Pair, this stub defines no component1, component2 or copy methods.
 */
public final class fs1 implements Serializable {
    public final Object a;
    public final Object b;

    public fs1(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public Object getFirst() {
        return a;
    }

    public Object getSecond() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof fs1)) {
            return false;
        }
        fs1 pair = (fs1) other;
        return java.util.Objects.equals(a, pair.a) && java.util.Objects.equals(b, pair.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
