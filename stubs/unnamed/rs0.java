// Stand-in for kotlinx-datetime's multiplyAndDivide under its R8 name (H): value times nanoseconds, split into seconds and nanoseconds.
package unnamed;

import java.math.BigInteger;

public final class rs0 {
    private static final BigInteger NANOS_PER_SECOND = BigInteger.valueOf(1_000_000_000L);

    private rs0() {
    }

    /** Throws ArithmeticException when the seconds don't fit a long. */
    public static gd0 H(long value, long nanos) {
        BigInteger[] qr = BigInteger.valueOf(value).multiply(BigInteger.valueOf(nanos)).divideAndRemainder(NANOS_PER_SECOND);
        return new gd0(qr[0].longValueExact(), qr[1].longValue());
    }
}
