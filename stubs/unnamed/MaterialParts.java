// Stand-in for material3's AlertDialog under the name the app's files use.
package unnamed;

import androidx.compose.material3.AlertDialogKt;

/**
 * Passes every argument unchanged to material3's AlertDialog.
 */
public final class MaterialParts {
    private MaterialParts() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

}
