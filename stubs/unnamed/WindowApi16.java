// Stand-in for androidx.core's WindowCompat before API 30, under the name the app's files use.
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowApi16 {
    private WindowApi16() {
    }

    // Before API 30 the content is laid out behind the system bars through the decor view's
    // system UI flags.
    @SuppressWarnings("deprecation")
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }
}
