// Stand-in for Compose runtime's EffectsKt (SideEffect, LaunchedEffect, DisposableEffect, rememberCoroutineScope).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * SideEffect runs after the pass; LaunchedEffect starts its suspend block on the main thread
 * after the pass and cancels it when its keys change or it leaves the composition;
 * DisposableEffect runs its effect likewise and disposes the result then.
 */
public final class Effects {
    private Effects() {
    }

    public static void SideEffect(Object effect, Object composer) {
        ((Composer) composer).recordSideEffect(effect);
    }

    public static void LaunchedEffect(Object composer, Object block, Object... keys) {
        Composer c = (Composer) composer;
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.changed(key);
        }
        Object slot = c.rememberedValue();
        if (invalid || slot == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    public static void DisposableEffect(Object key, Object effect, Object composer) {
        Composer c = (Composer) composer;
        boolean invalid = c.changed(key);
        Object slot = c.rememberedValue();
        if (invalid || slot == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Object composer) {
        Composer c = (Composer) composer;
        boolean invalid = c.changed(key1) | c.changed(key2);
        Object slot = c.rememberedValue();
        if (invalid || slot == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** The extra context of rememberCoroutineScope's scope (none). */
    public static CoroutineContext coroutineContext(Object composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** remember { the composition's scope }: the holder is kept in the slot just read. */
    public static HO rememberScope(Object context, Object composer) {
        HO holder = new HO(new CompositionCoroutineScope((CoroutineContext) context));
        ((Composer) composer).updateRememberedValue(holder);
        return holder;
    }

    // ---- the names the files use ----

    public static void sideEffect(Object effect, Object composer) {
        SideEffect(effect, composer);
    }

    public static CoroutineContext emptyContext(Object composer) {
        return coroutineContext(composer);
    }

    public static void launch(Object composer, Object block, Object key) {
        LaunchedEffect(composer, block, key);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        LaunchedEffect(composer, block, key);
    }

    public static void launched(Object composer, Object block, Object key) {
        LaunchedEffect(composer, block, key);
    }

    public static void onChange(Object key, Object effect, Object composer) {
        DisposableEffect(key, effect, composer);
    }
}
