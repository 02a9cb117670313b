/*
 * Composable content drawn by one shared instance. It finds the host view's Android context to
 * read the app-name resource, then emits that text inside a box layout.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.TextKt;

import com.ralbedex.expense.tracker.R;

/**
 * The splash screen's content, shown on its surface: the app's name, centred.
 */
public final class SplashContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SplashContent a = new SplashContent();

    private SplashContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeHostView host = ComposeHostView.current();
        Context context = host == null ? null : host.getContext();
        // With no host view or no context, the name is an empty string, so the box still composes
        // rather than failing.
        String name = context == null ? "" : context.getString(R.string.app_name);
        LayoutNode box = LayoutNode.begin(c, LayoutNode.BOX, androidx.compose.foundation.layout.c.c);
        TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0x18FFE);
        // Closes the box begun above; the text emitted between the two calls becomes the box's
        // child.
        LayoutNode.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
