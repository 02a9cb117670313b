// Stand-in for Compose animation's animate*AsState: a remembered state that takes the target at once (no animation runs).
package androidx.compose.animation.core;

import java.util.Objects;
import unnamed.ColorValue;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.DpValue;
import unnamed.SnapshotMutableStateImpl;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** The state remembered at this point of the composition, set to the target. */
    public static SnapshotMutableStateImpl jumpTo(Object composer, Object target) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        SnapshotMutableStateImpl state;
        if (remembered == ComposerEmpty.EMPTY) {
            state = new SnapshotMutableStateImpl(target);
            c.updateRememberedValue(state);
        } else {
            state = (SnapshotMutableStateImpl) remembered;
            if (!Objects.equals(state.getValue(), target)) {
                state.setValue(target);
            }
        }
        return state;
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener, composer, changed, defaults). */
    public static SnapshotMutableStateImpl animateColorAsState(long target, Object composer) {
        return jumpTo(composer, new ColorValue(target));
    }

    public static SnapshotMutableStateImpl animateFloatAsState(float target, Object composer) {
        return jumpTo(composer, target);
    }

    public static SnapshotMutableStateImpl animateDpAsState(float target, Object composer) {
        return jumpTo(composer, new DpValue(target));
    }
}
