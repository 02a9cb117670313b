// Stand-in for kotlin's boxed UInt under its R8 name: a holds its bits.
package unnamed;

public final class pr2 {
    public final int a;

    public pr2(int a) {
        this.a = a;
    }
}
