// Stand-in for material3's DatePickerDialog under names the app's files use.
package unnamed;

import androidx.compose.material3.DatePickerDialogKt;

public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    public static void datePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
                                        float tonalElevation, Object colors, Object properties, Object content, Object composer,
                                        int changed) {
        DatePickerDialogKt.DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
                properties, content, composer, changed);
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
                            float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed) {
        DatePickerDialogKt.DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
                properties, content, composer, changed);
    }
}
