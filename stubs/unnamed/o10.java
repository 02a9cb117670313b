// Stand-in for R8-merged Compose pieces under their R8 name: tween (Z) and LazyColumn (n); m, the delete-account screen's failure dialog R8 put here, isn't written.
package unnamed;

import androidx.compose.animation.core.TweenSpec;

public final class o10 {
    private o10() {
    }

    /**
     * The step that turns a string the code hides back into its bytes. This build decodes none of
     * them: the bytes pass as they are (blank in the checkout, so the text stays blank).
     */
    public static byte[] O(byte[] hidden) {
        return hidden.clone();
    }

    public static TweenSpec Z(int durationMillis, int delay, Object easing) {
        return new TweenSpec(durationMillis, delay, easing);
    }

    public static TweenSpec Z(int durationMillis, int delay, Object easing, int mask) {
        return TweenSpec.tween(durationMillis, delay, easing, mask);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed, defaults). */
    public static void n(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                         Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** The delete-account screen's failure dialog (retry, contact, dismiss); its texts aren't in the first commit. */
    public static void m(Object onRetry, Object onContact, Object onDismiss, Object composer, int changed) {
        throw new IllegalStateException("The delete-account screen's failure dialog isn't written");
    }
}
