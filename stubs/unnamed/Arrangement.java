// Stand-in for Compose foundation's Arrangement (Horizontal and Vertical) under the name the app's files use.
package unnamed;

public interface Arrangement {
    /** Arrangement.INSTANCE: the Arrangement object, read here as its default (Start). */
    androidx.compose.foundation.layout.ArrangementValue INSTANCE = androidx.compose.foundation.layout.ArrangementValue.START;
    androidx.compose.foundation.layout.ArrangementValue Start = androidx.compose.foundation.layout.ArrangementValue.START;
    androidx.compose.foundation.layout.ArrangementValue Center = androidx.compose.foundation.layout.ArrangementValue.CENTER;

    /** Writes into outPositions where each of the sizes starts along a line of totalSize pixels. */
    void alignLine(oa0 density, int totalSize, int[] sizes, bV0 layoutDirection, int[] outPositions);

    /** Arrangement.Horizontal.arrange. */
    default void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        alignLine(density instanceof oa0 ? (oa0) density : null, totalSize, sizes,
                layoutDirection == bV0.Rtl ? bV0.Rtl : bV0.Ltr, outPositions);
    }

    /** Arrangement.Vertical.arrange. */
    default void arrange(Object density, int totalSize, int[] sizes, int[] outPositions) {
        alignLine(density instanceof oa0 ? (oa0) density : null, totalSize, sizes, bV0.Ltr, outPositions);
    }

    /** The space between two children in dp. */
    default float getSpacing() {
        return 0;
    }

    default float spacing() {
        return getSpacing();
    }
}
