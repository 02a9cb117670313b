// Stand-in for ionspin kmp-bignum's DecimalMode under its R8 name: e says the precision is unlimited; a copies a mode with a precision.
package unnamed;

public final class P40 {
    public static final P40 DEFAULT = new P40(true, 0L);

    public final boolean e;
    public final long precision;

    public P40(boolean e, long precision) {
        this.e = e;
        this.precision = precision;
    }

    public static P40 a(P40 mode, long precision) {
        return new P40(mode.e, precision);
    }
}
