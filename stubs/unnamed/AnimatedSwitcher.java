// Stand-in for Compose animation's AnimatedContent under the name the app's files use.
package unnamed;

import androidx.compose.animation.AnimatedContentKt;

public final class AnimatedSwitcher {
    private AnimatedSwitcher() {
    }

    public static void animate(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
                          Object content, Object composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
