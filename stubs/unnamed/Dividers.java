// Stand-in for material3's HorizontalDivider and Compose UI's MultiMeasureLayout under the name the app's files use, and the operation layout's date text R8 put here (OperationLayout's).
package unnamed;

import androidx.compose.material3.DividerKt;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        DividerKt.Divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static String formatDate(long millis, String today, String yesterday, String tomorrow, DateFormatStyle format) {
        return OperationLayout.formatDate(millis, today, yesterday, tomorrow, format);
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy). */
    public static void customLayout(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        Layouts.multiMeasureLayout(modifier, content, measurePolicy, composer, changed);
    }

}
