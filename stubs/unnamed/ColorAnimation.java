// Stand-in for Compose animation's animateColorAsState(targetValue, animationSpec, label, finishedListener) under the name the app's files use (it jumps to the target).
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static SnapshotMutableStateImpl animate(long color, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return AnimateAsStateKt.animateColorAsState(color, composer);
    }
}
