// Stand-in for Compose foundation's Arrangement object under its R8 name: its values and its placing helpers.
package unnamed;

import androidx.compose.foundation.layout.ArrangementValue;

public final class bj {
    /** Arrangement.Start. */
    public static final ArrangementValue a = ArrangementValue.START;
    /** Arrangement.Top. */
    public static final ArrangementValue c = ArrangementValue.TOP;
    /** Arrangement.Center. */
    public static final ArrangementValue e = ArrangementValue.CENTER;
    /** Arrangement.SpaceBetween. */
    public static final ArrangementValue g = ArrangementValue.SPACE_BETWEEN;

    private bj() {
    }

    /** Arrangement.Bottom. */
    public static ArrangementValue a() {
        return ArrangementValue.BOTTOM;
    }

    /** placeLeftOrTop: the children one after another from the start. */
    public static void d(int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    /** placeRightOrBottom: the children one after another, ending at totalSize. */
    public static void e(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}
