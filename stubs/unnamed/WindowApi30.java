// Stand-in for androidx.core's WindowCompat on API 30 and later, under the name the app's files use.
package unnamed;

import android.view.Window;

public final class WindowApi30 {
    private WindowApi30() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
