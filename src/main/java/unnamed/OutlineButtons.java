/*
 * Draws one outlined-style button through Material3's Button, its content a single text line, and
 * turns it off while a load is running.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's outlined button: text; while loading it can't be tapped. */
public final class OutlineButtons {
    private OutlineButtons() {
    }

    public static void outlinedButton(Object modifier, boolean loading, String text, Object onClick, Object colors, Object composer,
                                      int changed, int defaults) {
        // The row scope and change flags Button passes in go unused; only the text is drawn.
        Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            TabWidgets.text((Composer) c, text);
            return Unit.INSTANCE;
        };
        // Passing !loading as the enabled flag is what blocks taps during loading.
        ButtonKt.Button(onClick, modifier, !loading, null, colors, null, null, null, null, content, composer, 0, 0);
    }
}
