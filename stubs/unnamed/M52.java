// Stand-in for Compose animation's animate*AsState under its R8 name (the state takes the target at once).
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;

public final class M52 {
    private M52() {
    }

    public static SnapshotMutableStateImpl a(long target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return AnimateAsStateKt.animateColorAsState(target, composer);
    }
}
