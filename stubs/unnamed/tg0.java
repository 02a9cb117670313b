// Stand-in for kotlin.time's Duration.inWholeMilliseconds under its R8 name (f), on a duration passed as its raw long.
package unnamed;

public final class tg0 {
    private tg0() {
    }

    /** The raw long holds nanoseconds or milliseconds shifted left by one; the low bit tells which (1 for milliseconds). */
    public static long f(long duration) {
        long value = duration >> 1;
        return (duration & 1) == 0 ? value / 1_000_000 : value;
    }
}
