// Stand-in for R8-merged Compose pieces under their R8 name: tween (Z).
package unnamed;

import androidx.compose.animation.core.TweenSpec;

public final class o10 {
    private o10() {
    }

    public static TweenSpec Z(int durationMillis, int delay, Object easing) {
        return new TweenSpec(durationMillis, delay, easing);
    }

    public static TweenSpec Z(int durationMillis, int delay, Object easing, int mask) {
        return TweenSpec.tween(durationMillis, delay, easing, mask);
    }
}
