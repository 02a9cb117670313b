// Stand-in for Compose animation's animate*AsState under the name the app's files use (the state takes the target at once).
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static SnapshotMutableStateImpl animateFloat(float target, Object animationSpec, String label, Object finishedListener, Object composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(target, composer);
    }

    public static SnapshotMutableStateImpl animateDp(float target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return AnimateAsStateKt.animateDpAsState(target, composer);
    }
}
