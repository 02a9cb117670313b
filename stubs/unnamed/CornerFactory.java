// Stand-in for an R8-merged interface the app's files name: Material Components' CornerSize (the radius of a corner of
// a box) with the one-element sets, argument checks, CornerRadius packing and LazyVerticalGrid merged into it.
package unnamed;

import android.graphics.RectF;
import java.util.Set;

public interface CornerFactory {
    float getCornerSize(RectF bounds);

    /** setOf(element). */
    static <T> Set<T> setOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** The one-element resource set the generated accessors build (a set, as DrawableResource takes). */
    static <T> Set<T> listOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    static <T> Set<T> itemsOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** Preconditions.checkNotNull(value). */
    static <T> T B(T value) {
        return checkNotNull(value);
    }

    static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    static void checkArgument(boolean condition, String format, Object first, Object second) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(format.replace("%d", "%s"), first, second));
        }
    }

    /** CornerRadius(x, y): the two floats packed x << 32 | y. */
    static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    static void buildLazyList(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                              Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                              kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
