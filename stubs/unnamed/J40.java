// Stand-in for an R8-merged helper class the app's files name J40: Play services' Preconditions (C, y), Compose UI's
// Size(width, height) (e) and foundation's LazyVerticalGrid (h) and pager fling behaviour (L); f, the delete-account screen's confirmation dialog R8 put here, isn't written.
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import kotlin.jvm.functions.Function1;

public final class J40 {
    private J40() {
    }

    /** checkNotNull(reference, message). */
    public static <T> T C(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** checkNotEmpty(string). */
    public static String y(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    /** Size(width, height), packed as Compose packs it (width in the high 32 bits). */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void h(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                         Function1 content, Object composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** PagerDefaults.flingBehavior(state, snapPositionalThreshold, composer, changed, defaults). */
    public static PagerFlingBehavior L(Object state, float snapPositionalThreshold, Object composer, int changed, int defaults) {
        return new PagerFlingBehavior(state, snapPositionalThreshold);
    }

    /** The delete-account screen's confirmation dialog (two choices, contact, dismiss); its texts aren't in the first commit. */
    public static void f(boolean dataOnly, Object onFirst, Object onSecond, Object onContact, Object onDismiss, Object composer, int changed) {
        throw new IllegalStateException("The delete-account screen's confirmation dialog isn't written");
    }
}
