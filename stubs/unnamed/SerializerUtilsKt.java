// Stand-in for Compose foundation's isSystemInDarkTheme under the name R8 gave it: the host's night mode.
package unnamed;

import android.content.res.Configuration;

public final class SerializerUtilsKt {
    private SerializerUtilsKt() {
    }

    public static boolean isSystemDark(Object composer) {
        ComposeHostView host = ComposeHostView.current();
        if (host == null) {
            return false;
        }
        int night = host.getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
