// Stand-in for Compose animation's AnimatedContent: a box node showing the content of the target state at once, in a
// group keyed by the target so each state keeps its own remembered values.
package androidx.compose.animation;

import kotlin.jvm.functions.Function4;
import unnamed.ComposerImpl;
import unnamed.LayoutNode;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
                                       Object contentKey, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode.begin(composer, LayoutNode.BOX, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
        c.startMovableGroup(0x6a1d3c5b, targetState);
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(a.SCOPE, targetState, composer, 0);
        c.endGroup();
        LayoutNode.end(composer);
    }
}
