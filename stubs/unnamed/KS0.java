// Stand-in for an R8-merged Compose helper class the files name KS0: rememberComposableLambda (s0), MaterialTheme.colorScheme (W) and .typography (a0), CoroutineScope(context) (e), and an icon (X).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class KS0 {
    private KS0() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableContent s0(int key, Object block, Object composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** MaterialTheme.colorScheme */
    public static CH W(Object composer) {
        return DH.colorScheme(composer);
    }

    /** MaterialTheme.typography */
    public static ThemeColors2 a0(Object composer) {
        return (ThemeColors2) ((Composer) composer).consume(fr2.a);
    }

    /** CoroutineScope(context) */
    public static kotlinx.coroutines.CoroutineScope e(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** A material icon R8 put here: which one the files don't say, so an empty 24 by 24 vector, built once. */
    private static DG0 icon;

    public static DG0 X() {
        if (icon == null) {
            icon = new CG0("Icon", 24f, 24f, 24f, 24f, false, 96).b();
        }
        return icon;
    }
}
