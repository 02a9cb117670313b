// Stand-in for kotlin's boxed ULong under its R8 name: a holds its bits.
package unnamed;

public final class ur2 {
    public final long a;

    public ur2(long a) {
        this.a = a;
    }
}
