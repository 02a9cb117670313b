/*
 * Records the platform as Android together with the device's SDK level.
 */
package unnamed;

import android.os.Build;

public final class PlatformInfo {
    public final PlatformType platform = PlatformType.ANDROID;
    public final int sdkVersion = Build.VERSION.SDK_INT;
}
