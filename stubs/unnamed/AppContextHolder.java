// Stand-in for the multiplatform libraries' application-context holder, filled at start by AppContextProvider.
package unnamed;

import android.content.Context;

public final class AppContextHolder {
    /** The application's context; null until the app's providers are created. */
    public static Context context;
    public static Context appContext;
    public static Context applicationContext;

    private AppContextHolder() {
    }

    public static void set(Context value) {
        Context app = value.getApplicationContext();
        Context kept = app != null ? app : value;
        context = kept;
        appContext = kept;
        applicationContext = kept;
        ContextProvider.context = kept;
        if (kept instanceof android.app.Application) {
            AppHolder.application = (android.app.Application) kept;
        }
    }
}
