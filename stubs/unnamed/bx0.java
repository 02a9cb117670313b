// Stand-in for kotlin-reflect's FqName (a fully qualified name) under its R8 name: a is its unsafe form (f, its last segment), b its parent.
package unnamed;

public final class bx0 {
    public final Unsafe a;

    public bx0(String name) {
        this.a = new Unsafe(name);
    }

    public bx0 b() {
        int dot = a.name.lastIndexOf('.');
        return new bx0(dot < 0 ? "" : a.name.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bx0 && a.name.equals(((bx0) other).a.name);
    }

    @Override
    public int hashCode() {
        return a.name.hashCode();
    }

    @Override
    public String toString() {
        return a.name;
    }

    /** kotlin-reflect's FqNameUnsafe: the same name, and f, its last segment. */
    public static final class Unsafe {
        public final String name;

        Unsafe(String name) {
            this.name = name;
        }

        public Se1 f() {
            return Se1.g(name.substring(name.lastIndexOf('.') + 1));
        }
    }
}
