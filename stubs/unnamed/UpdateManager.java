// Stand-in for Play in-app update's AppUpdateManager, under the name the app's files use.
package unnamed;

import android.content.Context;

/** Asks the update service whether a newer version of this app can be installed. */
public final class UpdateManager {
    public final Object service;
    private final Context context;

    public UpdateManager(UpdateService service, Context context) {
        this.service = service;
        this.context = context;
    }

    public UpdateInfo getAppUpdateInfo() {
        return ((UpdateService) service).requestUpdateInfo(context.getPackageName());
    }
}
