// Stand-in for kotlin.random.Random (its overloads under the names the app's files give them) and Random.Default (a platform random over java.util.Random).
package unnamed;

public abstract class RandomBase {
    /** Random.Default: backed by the platform's java.util.Random. */
    public static final Platform DEFAULT = new Platform(new java.util.Random());

    /** The top bitCount bits of a random int; 0 for bitCount 0. */
    public abstract int nextBits(int bitCount);

    public int nextInt() {
        return nextBits(32);
    }

    /** nextInt(until) with the bound the caller's override fixes. */
    public int nextIntBound() {
        // Ignores any bound and returns a full-range int, unlike Kotlin's nextInt(until); only a
        // subclass override bounds it.
        return nextInt();
    }

    public long nextLong() {
        return ((long) nextInt() << 32) + nextInt();
    }

    /** nextLong(from, Long.MAX_VALUE). */
    public long nextLongFrom(long from) {
        return nextLongInRange(from, Long.MAX_VALUE);
    }

    /** nextLong(until): 0 inclusive to until exclusive. */
    public long nextLongUntil(long until) {
        return nextLongInRange(0L, until);
    }

    private long nextLongInRange(long from, long until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
        long n = until - from;
        // Kotlin reads a power-of-two size straight from nextBits; this stub runs the rejection
        // loop for every positive size.
        if (n > 0) {
            long bits;
            long value;
            do {
                bits = nextLong() >>> 1;
                value = bits % n;
            } while (bits - value + (n - 1) < 0);
            return from + value;
        }
        while (true) {
            long candidate = nextLong();
            if (candidate >= from && candidate < until) {
                return candidate;
            }
        }
    }

    public void nextBytes(byte[] array) {
        nextBytesInto(array, 0);
    }

    /** Fills array from fromIndex to its end; returns the same array. */
    public byte[] nextBytesInto(byte[] array, int fromIndex) {
        // Unchecked, unlike Kotlin's IllegalArgumentException: a negative fromIndex throws
        // ArrayIndexOutOfBoundsException, and one past the end changes nothing.
        int position = fromIndex;
        while (position < array.length) {
            int bits = nextInt();
            for (int i = 0; i < 4 && position < array.length; i++) {
                array[position++] = (byte) (bits >>> (8 * i));
            }
        }
        return array;
    }

    public float nextFloat() {
        return nextBits(24) / (float) (1 << 24);
    }

    public double nextDouble() {
        return (((long) nextBits(26) << 27) + nextBits(27)) / (double) (1L << 53);
    }

    /** nextDouble(from, Double.MAX_VALUE). */
    public double nextDoubleFrom(double from) {
        return nextDoubleInRange(from, Double.MAX_VALUE);
    }

    /** nextDouble(until): 0 inclusive to until exclusive. */
    public double nextDoubleUntil(double until) {
        return nextDoubleInRange(0.0, until);
    }

    private double nextDoubleInRange(double from, double until) {
        if (!(until > from)) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
        double size = until - from;
        double result = Double.isInfinite(size) && !Double.isInfinite(from) && !Double.isInfinite(until)
                ? nextDouble() * (until / 2 - from / 2) * 2 + from
                : from + nextDouble() * size;
        return result >= until ? Math.nextDown(until) : result;
    }

    /** The platform random Random.Default hands on to. */
    public static final class Platform extends RandomBase {
        public final java.util.Random random;

        public Platform(java.util.Random random) {
            this.random = random;
        }

        @Override
        public int nextBits(int bitCount) {
            return -bitCount >> 31 & this.random.nextInt() >>> (32 - bitCount);
        }

        @Override
        public int nextInt() {
            return this.random.nextInt();
        }

        @Override
        public long nextLong() {
            return this.random.nextLong();
        }

        @Override
        public void nextBytes(byte[] array) {
            this.random.nextBytes(array);
        }

        @Override
        public float nextFloat() {
            return this.random.nextFloat();
        }

        @Override
        public double nextDouble() {
            return this.random.nextDouble();
        }
    }
}
