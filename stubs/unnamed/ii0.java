// Stand-in for material3's LocalAbsoluteTonalElevation under its R8 name (b): the elevation surfaces above add to, 0 dp at the root.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ii0 {
    public static final TextInputSessionFactory<ye0> b = ProvidableCompositionLocal.compositionLocalOf((Function0<Object>) () -> new ye0(0f));

    private ii0() {
    }
}
