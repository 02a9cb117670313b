// Stand-in for material3's Scaffold: a column node of the top bar, the content (with no inner padding: nothing is
// measured), the bottom bar, the snackbar host and the floating action button.
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;
import unnamed.LayoutNode;
import unnamed.yr1;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
     * contentColor, contentWindowInsets, content, composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                                Object content, Object composer, int changed, int defaults) {
        LayoutNode.begin(composer, LayoutNode.COLUMN, Slots.modifier(modifier));
        Slots.content(topBar, composer);
        ((Function3<Object, Object, Object, Object>) content).invoke(new yr1(0f, 0f, 0f, 0f), composer, 0);
        Slots.content(bottomBar, composer);
        Slots.content(snackbarHost, composer);
        Slots.content(floatingActionButton, composer);
        LayoutNode.end(composer);
    }
}
