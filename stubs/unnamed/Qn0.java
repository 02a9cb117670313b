// Stand-in for Play services' Feature (an API feature's name and version) under its R8 name.
package unnamed;

public final class Qn0 {
    public final String a;
    public final long b;

    public Qn0(String name, long version) {
        this.a = name;
        this.b = version;
    }

    public String getName() {
        return a;
    }

    public long getVersion() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qn0 && a.equals(((Qn0) other).a) && b == ((Qn0) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "Feature{name=" + a + ", version=" + b + "}";
    }
}
