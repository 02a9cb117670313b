// Stand-in for KMP Essentials' application holder (KmpAndroid's application) under the name the app's files use; filled with the app's context at start.
package unnamed;

import android.app.Application;

public final class AppHolder {
    /** The application KMP Essentials starts activities from; null until the app starts. */
    public static Application application;

    private AppHolder() {
    }
}
