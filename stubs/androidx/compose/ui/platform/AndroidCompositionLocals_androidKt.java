// Stand-in for Compose UI's Android composition locals: LocalContext (b) and LocalView (f), both from the host view.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import unnamed.ComposeHostView;
import unnamed.ProvidableCompositionLocal;
import unnamed.TextInputSessionFactory;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final TextInputSessionFactory<Object> b = ProvidableCompositionLocal.staticCompositionLocalOf(
            (Function0<Object>) () -> ComposeHostView.current() != null ? ComposeHostView.current().getContext() : null);
    /** LocalView. */
    public static final TextInputSessionFactory<Object> f = ProvidableCompositionLocal.staticCompositionLocalOf(
            (Function0<Object>) ComposeHostView::current);

    private AndroidCompositionLocals_androidKt() {
    }
}
