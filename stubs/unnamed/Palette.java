// Stand-in for material3's ColorScheme under a name the app's files use.
package unnamed;

public class Palette extends ColorScheme {
    /** Color.Gray, which R8 put here: the colour of the calculator panel's hints. */
    public static final long hintColor = sH.d;

    public Palette(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J);
    }
}
