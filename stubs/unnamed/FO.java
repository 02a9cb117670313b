// Stand-in for Compose UI's composition locals under their R8 name: density (f) and layout direction (l) from the host,
// the uri handler (p) over the host's context, and the platform services a plain view host has none of (focus manager g,
// haptics j, keyboard n, text input q), read as null.
package unnamed;

import androidx.compose.ui.unit.DensityImpl;
import kotlin.jvm.functions.Function0;

public final class FO {
    /** LocalDensity. */
    public static final TextInputSessionFactory<Object> f = ProvidableCompositionLocal.staticCompositionLocalOf((Function0<Object>) DensityImpl::ofCurrentHost);
    /** LocalLayoutDirection. */
    public static final TextInputSessionFactory<Object> l = ProvidableCompositionLocal.staticCompositionLocalOf((Function0<Object>) () -> {
        ComposeHostView host = ComposeHostView.current();
        return host != null && host.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
    });
    /** LocalFocusManager. */
    public static final TextInputSessionFactory<Object> g = ProvidableCompositionLocal.staticCompositionLocalOf((Function0<Object>) () -> null);
    /** LocalHapticFeedback. */
    public static final TextInputSessionFactory<Object> j = ProvidableCompositionLocal.staticCompositionLocalOf((Function0<Object>) () -> null);
    /** LocalSoftwareKeyboardController. */
    public static final TextInputSessionFactory<Object> n = ProvidableCompositionLocal.staticCompositionLocalOf((Function0<Object>) () -> null);
    /** LocalUriHandler: links open from the host's context, as the platform's composition gives them. */
    public static final TextInputSessionFactory<Object> p = ProvidableCompositionLocal.staticCompositionLocalOf((Function0<Object>) () -> {
        ComposeHostView host = ComposeHostView.current();
        return host != null ? new AndroidUriHandler(host.getContext()) : null;
    });
    /** LocalTextInputService. */
    public static final TextInputSessionFactory<Object> q = ProvidableCompositionLocal.staticCompositionLocalOf((Function0<Object>) () -> null);

    private FO() {
    }
}
