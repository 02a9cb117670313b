package unnamed;

import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's primary button, and Compose's Color(argb), which R8 put beside it. */
public final class Buttons {
    private Buttons() {
    }

    /** A button showing text; while loading it can't be tapped. */
    public static void primaryButton(Object modifier, boolean loading, String text, Object onClick, Object icon, Object composer,
                                     int changed, int defaults) {
        Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            TabWidgets.text((Composer) c, text);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, modifier, !loading, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /** Color(argb). */
    public static long colorFromArgb(int argb) {
        return sH.pack(argb);
    }
}
