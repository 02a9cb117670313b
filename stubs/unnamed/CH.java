// Stand-in for material3's ColorScheme under its R8 name: its colours in declaration order (a = primary ... J = surfaceDim).
package unnamed;

public final class CH {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceContainer. */
    public final long E;
    /** surfaceContainerHigh. */
    public final long F;
    /** surfaceContainerHighest. */
    public final long G;
    /** surfaceContainerLow. */
    public final long H;
    /** surfaceContainerLowest. */
    public final long I;
    /** surfaceDim. */
    public final long J;

    public CH(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
    }

    /** lightColorScheme(): the Material baseline colours. */
    public static CH light() {
        return new CH(sH.pack(0xFF6750A4), sH.pack(0xFFFFFFFF), sH.pack(0xFFEADDFF), sH.pack(0xFF21005D), sH.pack(0xFFD0BCFF), sH.pack(0xFF625B71), sH.pack(0xFFFFFFFF), sH.pack(0xFFE8DEF8), sH.pack(0xFF1D192B), sH.pack(0xFF7D5260), sH.pack(0xFFFFFFFF), sH.pack(0xFFFFD8E4), sH.pack(0xFF31111D), sH.pack(0xFFFEF7FF), sH.pack(0xFF1D1B20), sH.pack(0xFFFEF7FF), sH.pack(0xFF1D1B20), sH.pack(0xFFE7E0EC), sH.pack(0xFF49454F), sH.pack(0xFF6750A4), sH.pack(0xFF322F35), sH.pack(0xFFF5EFF7), sH.pack(0xFFB3261E), sH.pack(0xFFFFFFFF), sH.pack(0xFFF9DEDC), sH.pack(0xFF410E0B), sH.pack(0xFF79747E), sH.pack(0xFFCAC4D0), sH.pack(0xFF000000), sH.pack(0xFFFEF7FF), sH.pack(0xFFF3EDF7), sH.pack(0xFFECE6F0), sH.pack(0xFFE6E0E9), sH.pack(0xFFF7F2FA), sH.pack(0xFFFFFFFF), sH.pack(0xFFDED8E1));
    }
}
