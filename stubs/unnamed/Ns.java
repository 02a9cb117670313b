// Stand-in for ionspin kmp-bignum's BigDecimal under its R8 name, over java.math.BigDecimal: b the significand, c the exponent of its first digit, d its decimal mode.
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;

public final class Ns implements Comparable<Object> {
    /** ZERO. */
    public static final Ns q = new Ns(BigDecimal.ZERO, null);

    final BigDecimal value;
    public final Digits b;
    public final long c;
    public final P40 d;

    Ns(BigDecimal value, P40 mode) {
        this.value = value.signum() == 0 ? BigDecimal.ZERO : value.stripTrailingZeros();
        this.b = new Digits(this.value.unscaledValue());
        this.c = this.value.signum() == 0 ? 0L : (long) this.value.precision() - this.value.scale() - 1;
        this.d = mode;
    }

    /** The absolute value. */
    public Ns a() {
        return new Ns(value.abs(), d);
    }

    /** The decimal mode an operation with other works in: this one's, else other's. */
    public P40 f(Ns other) {
        return d != null ? d : other.d;
    }

    /** Divided by other, in mode (unlimited precision: 34 digits, as a division has to stop somewhere). */
    public Ns g(Ns other, P40 mode) {
        MathContext context = mode != null && !mode.e && mode.precision > 0 ? new MathContext((int) mode.precision) : MathContext.DECIMAL128;
        return new Ns(value.divide(other.value, context), mode);
    }

    /** Rounded half away from zero to scale digits after the point. */
    public Ns k(long scale) {
        return new Ns(value.setScale((int) scale, RoundingMode.HALF_UP), d);
    }

    /** The plain text, without exponent or trailing zeros. */
    public String o() {
        return value.toPlainString();
    }

    @Override
    public int compareTo(Object other) {
        BigDecimal that = other instanceof Ns ? ((Ns) other).value : BigDecimal.valueOf(((Number) other).doubleValue());
        return value.compareTo(that);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Ns && value.compareTo(((Ns) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return o();
    }

    /** ionspin's BigInteger (a significand): f is zero, j its number of digits, n times. */
    public static final class Digits {
        final BigInteger value;

        Digits(BigInteger value) {
            this.value = value;
        }

        public boolean f() {
            return value.signum() == 0;
        }

        public long j() {
            return value.signum() == 0 ? 1 : value.abs().toString().length();
        }

        public Digits n(Digits other) {
            return new Digits(value.multiply(other.value));
        }
    }
}
