// Stand-in for material3's LocalContentColor: the colour text takes when it is given none (unspecified when no theme provides one).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import unnamed.Composer;
import unnamed.ProvidableCompositionLocal;
import unnamed.TextInputSessionFactory;
import unnamed.sH;

public final class ContentColorKt {
    private ContentColorKt() {
    }

    public static final TextInputSessionFactory<Long> LocalContentColor =
            ProvidableCompositionLocal.staticCompositionLocalOf((Function0<Long>) () -> sH.UNSPECIFIED);

    /** The content colour here. */
    public static long current(Object composer) {
        return (Long) ((Composer) composer).consume(LocalContentColor);
    }
}
