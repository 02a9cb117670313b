// Stand-in for Compose foundation's Arrangement under a name the app's files use, and ionspin kmp-bignum's BigDecimal
// companion R8 put here (z fromInt, i resolveDecimalMode, m a value from significand and exponent).
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;

public interface Mh2 extends Arrangement {
    static Ns z(int value, P40 mode) {
        return new Ns(BigDecimal.valueOf(value), mode);
    }

    /** The mode of an operation: the one asked for, else either operand's, else unlimited. */
    static P40 i(P40 first, P40 second, P40 asked) {
        if (asked != null) return asked;
        if (first != null) return first;
        return second != null ? second : P40.DEFAULT;
    }

    /** significand * 10^(exponent - its digits + 1), rounded to the mode's precision when it has one. */
    static Ns m(Ns.Digits significand, long exponent, P40 mode) {
        BigDecimal value = new BigDecimal(significand.value, (int) (significand.j() - 1 - exponent));
        if (mode != null && !mode.e && mode.precision > 0) {
            value = value.round(new MathContext((int) mode.precision));
        }
        return new Ns(value, mode);
    }
}
