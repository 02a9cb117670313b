// Stand-in for Compose runtime's EffectsKt under the obfuscated name the files use (b/j DisposableEffect, i LaunchedEffect, r SideEffect, C rememberCoroutineScope's context), a back handler around content (f), Compose UI's Paint() factory (p) and an icon (E); kotlinx.serialization's SerialKind, which the files also call p12, extends it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class p12 {
    protected p12() {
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

    /**
     * A back handler around its content (BackHandler(enabled, onBack) { content }): while enabled
     * its node is one the host's back dismisses (innermost first), which runs onBack.
     */
    public static void f(boolean enabled, Object onBack, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1104226446);
        LayoutNode node = LayoutNode.begin(c, enabled ? LayoutNode.DIALOG : LayoutNode.CONTAINER, androidx.compose.ui.Modifier.Companion);
        node.onDismiss = enabled ? (kotlin.jvm.functions.Function0) onBack : null;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        LayoutNode.end(c);
        c.endRestartGroup();
    }

    /** Paint(). */
    public static AndroidPaint p() {
        return new AndroidPaint();
    }

    /** A material icon R8 put here: which one the files don't say, so an empty 24 by 24 vector, built once. */
    private static DG0 icon;

    public static DG0 E() {
        if (icon == null) {
            icon = new CG0("Icon", 24f, 24f, 24f, 24f, false, 96).b();
        }
        return icon;
    }
}
