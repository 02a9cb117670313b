/*
 * No-argument action that hides a dialog by setting dialogVisible to false, then either asks
 * uiHelper to request again (switchId 0) or, for any other switchId, opens the system's app
 * details settings screen for this package.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class SettingsDialogAction implements ResourceProvider {
    public final int switchId;
    public final MutableState2 dialogVisible;
    public final PlatformUiHelper uiHelper;

    public SettingsDialogAction(MutableState2 dialogVisible, PlatformUiHelper uiHelper, int switchId) {
        this.switchId = switchId;
        this.dialogVisible = dialogVisible;
        this.uiHelper = uiHelper;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                this.dialogVisible.setValue(Boolean.FALSE);
                this.uiHelper.requestAgain();
                return Unit.INSTANCE;
            default:
                this.dialogVisible.setValue(Boolean.FALSE);
                PlatformUiHelper platformUiHelper = this.uiHelper;
                platformUiHelper.getClass();
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The activity is started from the context the helper holds.
                Context context = platformUiHelper.context;
                // A package: URI with this app's package name tells the settings screen which app
                // to show.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                intent.setFlags(268435456);
                context.startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}
