// Stand-in for androidx.biometric's BiometricManager.DefaultInjector under its R8 name: the platform services the manager asks.
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public final class qt {
    private final Context context;

    public qt(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The platform's biometric manager, or null where the device offers none. */
    public BiometricManager getBiometricManager() {
        return BiometricHelper.getBiometricManager(context);
    }

    /** Whether the device has any biometric sensor (fingerprint, face or iris) at all. */
    public boolean isBiometricHardwarePresent() {
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        return FingerprintUtil.hasEnrolled(packageManager) || FaceIrisUtil.hasFace(packageManager) || FaceIrisUtil.hasIris(packageManager);
    }
}
