// Stand-in for an R8-merged class the files name AppContext, for its Compose effect members (SideEffect, LaunchedEffect, DisposableEffect).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AppContext {
    private AppContext() {
    }

    public static void sideEffect(Object effect, Object composer) {
        Effects.SideEffect(effect, composer);
    }

    public static void runSideEffect(Object effect, Object composer) {
        Effects.SideEffect(effect, composer);
    }

    public static void onChanged(Object effect, Object composer) {
        Effects.SideEffect(effect, composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.LaunchedEffect(composer, block, key);
    }

    public static void LaunchedEffect(Object composer, Object block, Object key) {
        Effects.LaunchedEffect(composer, block, key);
    }

    public static void launchEffect(Object composer, Object block, Object key) {
        Effects.LaunchedEffect(composer, block, key);
    }

    public static void i(Object composer, Object block, Object key) {
        Effects.LaunchedEffect(composer, block, key);
    }

    public static void keyedEffect(Object key, Object effect, Object composer) {
        Effects.DisposableEffect(key, effect, composer);
    }

    public static void runEffect(Object key, Object effect, Object composer) {
        Effects.DisposableEffect(key, effect, composer);
    }

    /** The extra context of rememberCoroutineScope's scope. */
    public static CoroutineContext obtainComposition(Object composer) {
        return Effects.coroutineContext(composer);
    }
}
