// Stand-in for Compose animation's InfiniteRepeatableSpec: the repeated animation and its repeat mode (animations jump to
// their targets, so nothing repeats).
package androidx.compose.animation.core;

public final class InfiniteRepeatableSpec implements unnamed.RepeatingSpec, unnamed.StateValue2 {
    public final Object animation;
    /** 0 Restart, 1 Reverse. */
    public final int repeatMode;

    public InfiniteRepeatableSpec(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    /** infiniteRepeatable(animation, repeatMode); mask bit 2 leaves the mode at Restart. */
    public static InfiniteRepeatableSpec of(Object animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? 0 : repeatMode);
    }
}
