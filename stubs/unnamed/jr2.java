// Stand-in for kotlin's boxed UByte under its R8 name: a holds its bits.
package unnamed;

public final class jr2 {
    public final byte a;

    public jr2(byte a) {
        this.a = a;
    }
}
