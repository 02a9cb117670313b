// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry under its R8 name (a); the plain view host provides none.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class u51 {
    public static final TextInputSessionFactory<Object> a = ProvidableCompositionLocal.staticCompositionLocalOf((Function0<Object>) () -> null);

    private u51() {
    }
}
