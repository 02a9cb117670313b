// Stand-in for an R8-merged class the app's files name cG2: the cached Rounded.CloudOff icon (e), built on first use, and
// kotlin.ranges' coerceIn for floats (E).
package unnamed;

public final class cG2 {
    /** The vector once built, null before. */
    public static DG0 e;

    private cG2() {
    }

    /** value.coerceIn(minimumValue, maximumValue). */
    public static float E(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
