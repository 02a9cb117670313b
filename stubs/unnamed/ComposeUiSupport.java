// Stand-in for an R8-merged helper group the app's files name ComposeUiSupport: Compose foundation's Spacer
// (emitLayoutNode, spacer), Rect(offset, size), Android's colour parsing and the app's CSV writer.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class ComposeUiSupport {
    private ComposeUiSupport() {
    }

    /** Spacer(modifier). */
    public static void emitLayoutNode(Object composer, kc1 modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void spacer(Object composer, kc1 modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Rect(offset, size): offset and size as Compose packs them (x or width in the high 32 bits). */
    public static RectData createRectFromSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectData(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** A colour written as #RRGGBB or #AARRGGBB, as an ARGB int. */
    public static int parseColor(String color) {
        return android.graphics.Color.parseColor(color);
    }

    /**
     * A table as CSV text (the first commit's ComposeUiSupport.toCsvString): every line ends with
     * a newline, an empty cell is written as two quotes, and a cell holding a comma or a newline
     * is quoted with its quotes doubled.
     */
    public static String toCsvString(CsvTable table) {
        StringBuilder builder = new StringBuilder();
        for (CsvRow row : table.rows.getValue()) {
            int index = 0;
            for (String cell : row) {
                if (cell.isEmpty()) {
                    cell = "\"\"";
                } else if (cell.contains(",") || cell.contains("\n")) {
                    cell = '"' + cell.replace("\"", "\"\"") + '"';
                }
                builder.append(cell);
                if (index < row.size() - 1) {
                    builder.append(',');
                }
                index++;
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /** kotlinx.serialization's serializer of an enum by its serial name and constants (createSimpleEnumSerializer). */
    public static kotlinx.serialization.KSerializer createEnumDescriptor(String serialName, Enum[] values) {
        return new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }
}
