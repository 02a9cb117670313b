// Stand-in for kotlin-reflect's FqName (a fully qualified name) under its R8 name.
package unnamed;

public final class bx0 {
    public final String a;

    public bx0(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bx0 && a.equals(((bx0) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
