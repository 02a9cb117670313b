// Stand-in for R8-merged Compose animation builders under the name the app's files use: tween and infiniteRepeatable.
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;

public final class ComposeButtonLib {
    private ComposeButtonLib() {
    }

    /**
     * The step that turns a string the code hides back into its bytes (R8 merged it here). This
     * build decodes none of them: the bytes pass as they are (blank in the checkout, so the text
     * stays blank).
     */
    public static byte[] decode(byte[] hidden) {
        return hidden.clone();
    }

    public static byte[] decodeKey(byte[] hidden) {
        return hidden.clone();
    }

    /** tween(durationMillis, delayMillis, easing) with a default mask. */
    public static TweenSpec tweenSpec(int durationMillis, int delay, Object easing, int mask) {
        return TweenSpec.tween(durationMillis, delay, easing, mask);
    }

    public static TweenSpec createSpec(int durationMillis, int delay, Object easing, int mask) {
        return TweenSpec.tween(durationMillis, delay, easing, mask);
    }

    public static TweenSpec timedSpec(int durationMillis, int delay, Object easing, int mask) {
        return TweenSpec.tween(durationMillis, delay, easing, mask);
    }

    public static TweenSpec animationSpec(int durationMillis, int delay, Object easing, int mask) {
        return TweenSpec.tween(durationMillis, delay, easing, mask);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static InfiniteRepeatableSpec repeatForever(Object animation, int repeatMode, int mask) {
        return InfiniteRepeatableSpec.of(animation, repeatMode, mask);
    }
}
