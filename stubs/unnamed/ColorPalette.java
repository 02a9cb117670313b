// Stand-in for material3's ColorScheme under a name the app's files use; every scheme is one of these.
package unnamed;

public class ColorPalette extends AppColors {
    /** The palette's colour list (the Res.array accessor R8 merged under this name: ColorSource.colors). */
    public static final StringArrayResource colors = ColorSource.colors;

    public ColorPalette(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J);
    }
}
