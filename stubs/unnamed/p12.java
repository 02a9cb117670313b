// Stand-in for Compose runtime's EffectsKt under the obfuscated name the files use (b/j DisposableEffect, i LaunchedEffect, r SideEffect, C rememberCoroutineScope's context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class p12 {
    private p12() {
    }

    public static void b(Object key, Object effect, Object composer) {
        Effects.DisposableEffect(key, effect, composer);
    }

    public static void j(Object key1, Object key2, Object effect, Object composer) {
        Effects.DisposableEffect(key1, key2, effect, composer);
    }

    public static void i(Object composer, Object block, Object key) {
        Effects.LaunchedEffect(composer, block, key);
    }

    public static void r(Object effect, Object composer) {
        Effects.SideEffect(effect, composer);
    }

    public static CoroutineContext C(Object composer) {
        return Effects.coroutineContext(composer);
    }
}
