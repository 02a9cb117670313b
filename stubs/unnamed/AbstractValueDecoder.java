// Stand-in for material3's IconButton under the name the app's files use.
package unnamed;

import androidx.compose.material3.ButtonKt;

public final class AbstractValueDecoder {
    private AbstractValueDecoder() {
    }

    public static void SelectableChip(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

}
