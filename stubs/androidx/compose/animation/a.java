// Stand-in for Compose animation's AnimatedVisibility under its R8 name: the content is there while visible, at once.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import unnamed.AnimatedScope;
import unnamed.ComposerImpl;
import unnamed.LayoutNode;

public final class a {
    /** The AnimatedVisibilityScope the content gets. */
    public static final AnimatedScope SCOPE = new AnimatedScope() {
    };

    private a() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        // A group of its own, so the node coming and going leaves the caller's slots in place.
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(visible ? 0x2f1c2a11 : 0x2f1c2a10);
        if (visible) {
            LayoutNode.begin(composer, LayoutNode.BOX, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
            ((Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
            LayoutNode.end(composer);
        }
        c.endGroup();
    }
}
