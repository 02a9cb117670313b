// Stand-in for material3's LocalContentColor under its R8 name (a): the colour content draws in, black at the root.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zT {
    public static final TextInputSessionFactory<sH> a = ProvidableCompositionLocal.compositionLocalOf((Function0<Object>) () -> new sH(sH.b));

    private zT() {
    }
}
