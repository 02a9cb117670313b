// Stand-in for Compose runtime's effect calls (DisposableEffect, LaunchedEffect, the composition's coroutine context) under the name the app's files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.DisposableEffect(key, effect, composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static CoroutineContext currentCompositionContext(Object composer) {
        return Effects.coroutineContext(composer);
    }
}
