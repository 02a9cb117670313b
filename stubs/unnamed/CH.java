// Stand-in for material3's ColorScheme under its R8 name: its colours in declaration order (a = primary ... J = surfaceDim)
// and by name. Every scheme is a ColorPalette, so it reads as each of the scheme's names; it is the app's ThemeColors.
package unnamed;

public class CH extends ThemeColors implements SchemeColors {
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
    /**
     * These plain final fields stand in for ColorScheme's Kotlin properties, which Java reads
     * through getters such as getPrimary(); of those getters only getSurface() and getOutline()
     * are given here.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    // The app's own names for colours of its scheme: money coming in and going out, and the roles its screens read.
    public final long positive;
    public final long negative;
    public final long backgroundColor;
    public final long color;
    public final long mutedColor;
    public final long activeSurface;
    public final long inactiveSurface;
    public final long hintColor;
    public final long surfaceColor;
    public final long outlineColor;
    public final long contentColor;
    // Borders of chips and cards, the budget progress bar in dark and light themes, the top bar, error texts and the
    // tints of icons, labels and values.
    public final long chipBorder;
    public final long cardBorder;
    public final long darkProgress;
    public final long lightProgress;
    public final long barColor;
    public final long barContentColor;
    public final long accentColor;
    public final long colorScheme;
    public final long iconColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long labelColor;
    public final long valueColor;
    public final long secondaryColor;
    public final long containerColor;

    public CH(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this.a = a;
        this.primary = a;
        this.b = b;
        this.onPrimary = b;
        this.c = c;
        this.primaryContainer = c;
        this.d = d;
        this.onPrimaryContainer = d;
        this.e = e;
        this.inversePrimary = e;
        this.f = f;
        this.secondary = f;
        this.g = g;
        this.onSecondary = g;
        this.h = h;
        this.secondaryContainer = h;
        this.i = i;
        this.onSecondaryContainer = i;
        this.j = j;
        this.tertiary = j;
        this.k = k;
        this.onTertiary = k;
        this.l = l;
        this.tertiaryContainer = l;
        this.m = m;
        this.onTertiaryContainer = m;
        this.n = n;
        this.background = n;
        this.o = o;
        this.onBackground = o;
        this.p = p;
        this.surface = p;
        this.q = q;
        this.onSurface = q;
        this.r = r;
        this.surfaceVariant = r;
        this.s = s;
        this.onSurfaceVariant = s;
        this.t = t;
        this.surfaceTint = t;
        this.u = u;
        this.inverseSurface = u;
        this.v = v;
        this.inverseOnSurface = v;
        this.w = w;
        this.error = w;
        this.x = x;
        this.onError = x;
        this.y = y;
        this.errorContainer = y;
        this.z = z;
        this.onErrorContainer = z;
        this.A = A;
        this.outline = A;
        this.B = B;
        this.outlineVariant = B;
        this.C = C;
        this.scrim = C;
        this.D = D;
        this.surfaceBright = D;
        this.E = E;
        this.surfaceContainer = E;
        this.F = F;
        this.surfaceContainerHigh = F;
        this.G = G;
        this.surfaceContainerHighest = G;
        this.H = H;
        this.surfaceContainerLow = H;
        this.I = I;
        this.surfaceContainerLowest = I;
        this.J = J;
        this.surfaceDim = J;
        // A fixed colour, the same for every scheme built, while each other app colour set below
        // is copied from one of the 36 scheme arguments.
        this.positive = sH.pack(0xFF2E7D32);
        this.negative = w;
        this.backgroundColor = n;
        this.color = a;
        this.mutedColor = s;
        this.activeSurface = h;
        this.inactiveSurface = r;
        this.hintColor = A;
        this.surfaceColor = p;
        this.outlineColor = A;
        this.contentColor = q;
        this.chipBorder = B;
        this.cardBorder = A;
        // The progress bar takes the primary colour of whichever scheme is in force.
        this.darkProgress = a;
        this.lightProgress = a;
        this.barColor = p;
        this.barContentColor = q;
        // Its one reader colours an error message.
        this.accentColor = w;
        this.colorScheme = q;
        this.iconColor = s;
        this.leadingIconColor = s;
        this.trailingIconColor = s;
        this.labelColor = s;
        this.valueColor = q;
        this.secondaryColor = s;
        // Its one reader fills a badge that carries white text.
        this.containerColor = a;
    }

    /** The error colour (a border on a field whose value is refused). */
    public final long error() {
        return w;
    }

    public final long getPositiveColor() {
        return positive;
    }

    public final long getNegativeColor() {
        return negative;
    }

    public final long highlight() {
        return c;
    }

    public final long dimmed() {
        return s;
    }

    public final long secondaryTextColor() {
        return s;
    }

    public final long onSurface() {
        return q;
    }

    public final long surface() {
        return p;
    }

    public final long getOutline() {
        return A;
    }

    @Override
    public final long getAccent() {
        return accentColor;
    }

    @Override
    public final long getSurface() {
        return p;
    }

    @Override
    public final long getMuted() {
        return mutedColor;
    }

    public final long outline() {
        return A;
    }

    /** lightColorScheme(): the Material baseline colours. */
    public static CH light() {
        // Material's lightColorScheme takes each colour as an optional argument; this one takes
        // none, so every call gives the same scheme, built as a ColorPalette.
        return new ColorPalette(sH.pack(0xFF6750A4), sH.pack(0xFFFFFFFF), sH.pack(0xFFEADDFF), sH.pack(0xFF21005D), sH.pack(0xFFD0BCFF), sH.pack(0xFF625B71), sH.pack(0xFFFFFFFF), sH.pack(0xFFE8DEF8), sH.pack(0xFF1D192B), sH.pack(0xFF7D5260), sH.pack(0xFFFFFFFF), sH.pack(0xFFFFD8E4), sH.pack(0xFF31111D), sH.pack(0xFFFEF7FF), sH.pack(0xFF1D1B20), sH.pack(0xFFFEF7FF), sH.pack(0xFF1D1B20), sH.pack(0xFFE7E0EC), sH.pack(0xFF49454F), sH.pack(0xFF6750A4), sH.pack(0xFF322F35), sH.pack(0xFFF5EFF7), sH.pack(0xFFB3261E), sH.pack(0xFFFFFFFF), sH.pack(0xFFF9DEDC), sH.pack(0xFF410E0B), sH.pack(0xFF79747E), sH.pack(0xFFCAC4D0), sH.pack(0xFF000000), sH.pack(0xFFFEF7FF), sH.pack(0xFFF3EDF7), sH.pack(0xFFECE6F0), sH.pack(0xFFE6E0E9), sH.pack(0xFFF7F2FA), sH.pack(0xFFFFFFFF), sH.pack(0xFFDED8E1));
    }
}
