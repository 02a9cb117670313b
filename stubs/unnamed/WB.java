// Stand-in for Compose animation's AnimatedContent under its R8 name.
package unnamed;

import androidx.compose.animation.AnimatedContentKt;

public final class WB {
    private WB() {
    }

    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
                          Object content, Object composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
