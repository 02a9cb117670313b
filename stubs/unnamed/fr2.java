// Stand-in for material3's LocalTypography under its R8 name; the Material default typography when no theme provides one.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fr2 {
    public static final TextInputSessionFactory<ThemeColors2> a = ProvidableCompositionLocal.staticCompositionLocalOf((Function0<ThemeColors2>) ThemeColors2::new);

    private fr2() {
    }
}
