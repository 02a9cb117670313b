// Stand-in for Compose foundation's Arrangement object (its values) under the name the app's files use.
package unnamed;

import androidx.compose.foundation.layout.ArrangementValue;

/**
 * Every member here, field or method, has the one type ArrangementValue, whereas Compose's
 * Arrangement gives Start as an Arrangement.Horizontal, Top as an Arrangement.Vertical, and Center
 * and SpaceBetween as an Arrangement.HorizontalOrVertical.
 */
public final class Arrangements {
    public static final ArrangementValue START = ArrangementValue.START;
    public static final ArrangementValue start = ArrangementValue.START;
    public static final ArrangementValue rowStart = ArrangementValue.START;
    public static final ArrangementValue HORIZONTAL_START = ArrangementValue.START;
    public static final ArrangementValue ROW = ArrangementValue.START;
    public static final ArrangementValue ROW_ARRANGEMENT = ArrangementValue.START;
    public static final ArrangementValue rowSpaced = ArrangementValue.START;
    public static final ArrangementValue DEFAULT = ArrangementValue.START;
    public static final ArrangementValue a = ArrangementValue.START;
    public static final ArrangementValue TOP = ArrangementValue.TOP;
    public static final ArrangementValue Top = ArrangementValue.TOP;
    public static final ArrangementValue top = ArrangementValue.TOP;
    public static final ArrangementValue columnTop = ArrangementValue.TOP;
    public static final ArrangementValue VERTICAL_TOP = ArrangementValue.TOP;
    public static final ArrangementValue COLUMN = ArrangementValue.TOP;
    public static final ArrangementValue c = ArrangementValue.TOP;
    public static final ArrangementValue CENTER = ArrangementValue.CENTER;
    public static final ArrangementValue center = ArrangementValue.CENTER;
    public static final ArrangementValue centerStart = ArrangementValue.CENTER;
    public static final ArrangementValue horizontalCenter = ArrangementValue.CENTER;
    public static final ArrangementValue SPACE_BETWEEN = ArrangementValue.SPACE_BETWEEN;
    public static final ArrangementValue spaceBetween = ArrangementValue.SPACE_BETWEEN;

    private Arrangements() {
    }

    public static ArrangementValue center() {
        return ArrangementValue.CENTER;
    }

    public static ArrangementValue spaceBetween() {
        return ArrangementValue.SPACE_BETWEEN;
    }

    public static ArrangementValue rowArrangement() {
        return ArrangementValue.START;
    }
}
