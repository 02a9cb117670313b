// Stand-in for Play in-app update's AppUpdateInfo, under the name the app's files use.
package unnamed;

import android.app.PendingIntent;

/** What the update service answered for this app. */
public final class UpdateInfo {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;
    public static final int DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS = 3;

    public final String packageName;
    public final int updateAvailability;
    /** The intent that starts the update flow; null when there is no update to start. */
    public final PendingIntent updateIntent;
    /** Set once the update flow was started with this info, which can start it only once. */
    public boolean intentUsed;

    public UpdateInfo(String packageName, int updateAvailability, PendingIntent updateIntent) {
        this.packageName = packageName;
        this.updateAvailability = updateAvailability;
        this.updateIntent = updateIntent;
    }
}
