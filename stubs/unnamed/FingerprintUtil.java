// Stand-in for androidx.biometric's fingerprint feature check under the name the app's files use.
package unnamed;

import android.content.pm.PackageManager;

public final class FingerprintUtil {
    private FingerprintUtil() {
    }

    /** Whether the device has fingerprint hardware at all; the platform says no on this device. */
    public static boolean hasEnrolled(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
