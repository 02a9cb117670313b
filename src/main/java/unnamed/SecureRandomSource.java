/*
 * Wraps a SecureRandom so it can serve as a RandomBase, passing each request straight to the
 * wrapped generator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.security.SecureRandom;

public final class SecureRandomSource extends RandomBase {

    public final SecureRandom random;

    @Override
    public final int nextInt() {
        return random.nextInt();
    }

    @Override
    public final double nextDouble() {
        return random.nextDouble();
    }

    @Override
    public final void nextBytes(byte[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // An empty array returns at once without drawing from the generator.
        if (array.length == 0) {
            return;
        } else {
            random.nextBytes(array);
        }
    }

    public SecureRandomSource(SecureRandom random) {
        this.random = random;
    }

    @Override
    public final long nextLong() {
        return random.nextLong();
    }

    // Upper bitCount bits of a random int; 0 when bitCount is 0
    @Override
    public final int nextBits(int bitCount) {
        // For bitCount 1 to 32, -bitCount >> 31 is all ones; for 0 it is zero, which is needed
        // because Java masks the shift count, so >>> 32 shifts by 0 and would return the whole
        // int. Example: bitCount 3 gives nextInt() >>> 29, a value from 0 to 7.
        return -bitCount >> 31 & random.nextInt() >>> (32 - bitCount);
    }

    @Override
    public final float nextFloat() {
        return random.nextFloat();
    }
}
