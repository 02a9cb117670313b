// Stand-in for material3's AlertDialog and Compose foundation's BorderStroke under their R8 name.
package unnamed;

import androidx.compose.material3.AlertDialogKt;

public final class hk1 {
    private hk1() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    /** BorderStroke(width, color). */
    public static StrokeSpec b(float width, long color) {
        return StrokeSpec.of(width, color);
    }
}
