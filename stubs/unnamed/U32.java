// Stand-in for material3's LocalShapes under its R8 name; the Material shapes when no theme provides them.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class U32 {
    public static final TextInputSessionFactory<Shapes> a = ProvidableCompositionLocal.staticCompositionLocalOf((Function0<Shapes>) Shapes::defaults);

    private U32() {
    }
}
