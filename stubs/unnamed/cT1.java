// Stand-in for the composition local MiscUtils.rememberControllerState reads (a) under its R8 name; the plain view host provides none.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class cT1 {
    public static final TextInputSessionFactory<Object> a = ProvidableCompositionLocal.staticCompositionLocalOf((Function0<Object>) () -> null);

    private cT1() {
    }
}
