// Stand-in for material3's ColorSchemeKt under its R8 name: LocalColorScheme, colours by token, surface at an elevation.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DH {
    /** LocalColorScheme; the light baseline when no theme provides one. */
    public static final TextInputSessionFactory<CH> a = ProvidableCompositionLocal.staticCompositionLocalOf((Function0<CH>) CH::light);

    private DH() {
    }

    /** MaterialTheme.colorScheme. */
    public static CH colorScheme(Object composer) {
        return (CH) ((Composer) composer).consume(a);
    }

    /** The colour of a ColorSchemeKeyTokens entry (by ordinal) in the current scheme. */
    public static long e(Object composer, int token) {
        CH s = colorScheme(composer);
        switch (token) {
            case 1: return s.n;
            case 2: return s.w;
            case 3: return s.y;
            case 4: return s.v;
            case 5: return s.e;
            case 6: return s.u;
            case 7: return s.o;
            case 8: return s.x;
            case 9: return s.z;
            case 10: return s.b;
            case 11: case 12: case 13: return s.d;
            case 14: return s.g;
            case 15: case 16: case 17: return s.i;
            case 18: return s.q;
            case 19: return s.s;
            case 20: return s.k;
            case 21: case 22: case 23: return s.m;
            case 24: return s.A;
            case 25: return s.B;
            case 26: return s.a;
            case 27: case 28: case 29: return s.c;
            case 30: return s.C;
            case 31: return s.f;
            case 32: case 33: case 34: return s.h;
            case 35: return s.p;
            case 36: return s.D;
            case 37: return s.E;
            case 38: return s.F;
            case 39: return s.G;
            case 40: return s.H;
            case 41: return s.I;
            case 42: return s.J;
            case 43: return s.t;
            case 44: return s.r;
            case 45: return s.j;
            default: return s.l;
        }
    }

    /** surfaceColorAtElevation: the surface tinted with the primary colour, more as the elevation grows. */
    public static long g(CH scheme, float elevation) {
        if (elevation == 0) {
            return scheme.p;
        }
        float alpha = (float) ((4.5f * Math.log(elevation + 1)) + 2f) / 100f;
        int tint = sH.toArgb(scheme.t);
        int surface = sH.toArgb(scheme.p);
        int r = Math.round(((tint >> 16) & 0xFF) * alpha + ((surface >> 16) & 0xFF) * (1 - alpha));
        int g = Math.round(((tint >> 8) & 0xFF) * alpha + ((surface >> 8) & 0xFF) * (1 - alpha));
        int b = Math.round((tint & 0xFF) * alpha + (surface & 0xFF) * (1 - alpha));
        // Unlike material3's compositeOver, which gives an alpha of tint alpha + surface alpha ×
        // (1 − tint alpha), this stub always returns an opaque colour and ignores the surface's
        // own alpha, so the two agree only when the surface is opaque.
        return sH.pack(0xFF000000 | (r << 16) | (g << 8) | b);
    }
}
