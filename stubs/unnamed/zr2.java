// Stand-in for kotlin's boxed UShort under its R8 name: a holds its bits.
package unnamed;

public final class zr2 {
    public final short a;

    public zr2(short a) {
        this.a = a;
    }
}
