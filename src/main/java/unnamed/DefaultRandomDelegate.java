/*
 * Forwards random-number calls to the shared RandomBase.DEFAULT instance, either to that
 * instance's own methods or straight to its wrapped random field, and keeps no state of its own.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultRandomDelegate extends RandomBase {
    @Override
    public final int nextBits(int bitCount) {
        // Uses DEFAULT's own method rather than its random field, as nextLongUntil, nextBytes,
        // nextBytesInto and nextDoubleUntil below also do.
        return RandomBase.DEFAULT.nextBits(bitCount);
    }

    @Override
    public final int nextInt() {
        return RandomBase.DEFAULT.random.nextInt();
    }

    @Override
    public final int nextIntBound() {
        throw null;
    }

    @Override
    public final long nextLong() {
        return RandomBase.DEFAULT.random.nextLong();
    }

    @Override
    public final long nextLongFrom(long from) {
        throw null;
    }

    @Override
    public final long nextLongUntil(long until) {
        return RandomBase.DEFAULT.nextLongUntil(until);
    }

    @Override
    public final void nextBytes(byte[] array) {
        // A null array fails here with an exception naming the parameter "array", before DEFAULT
        // is reached.
        Intrinsics.checkNotNullParameter(array, "array");
        RandomBase.DEFAULT.nextBytes(array);
    }

    @Override
    public final byte[] nextBytesInto(byte[] array, int fromIndex) {
        Intrinsics.checkNotNullParameter(array, "array");
        RandomBase.DEFAULT.nextBytesInto(array, fromIndex);
        // Returns the same array object it was given, after DEFAULT has written into it, rather
        // than a new one.
        return array;
    }

    @Override
    public final float nextFloat() {
        return RandomBase.DEFAULT.random.nextFloat();
    }

    @Override
    public final double nextDouble() {
        return RandomBase.DEFAULT.random.nextDouble();
    }

    @Override
    public final double nextDoubleFrom(double from) {
        throw null;
    }

    @Override
    public final double nextDoubleUntil(double until) {
        return RandomBase.DEFAULT.nextDoubleUntil(until);
    }
}
