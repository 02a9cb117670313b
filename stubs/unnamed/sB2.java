// Stand-in for androidx.biometric's BiometricManager under its R8 name: canAuthenticate (k) asks the platform through its injector.
package unnamed;

import android.hardware.biometrics.BiometricManager;

public final class sB2 {
    private final qt injector;

    public sB2(qt injector) {
        this.injector = injector;
    }

    /**
     * canAuthenticate(): BIOMETRIC_SUCCESS (0) when a biometric can be used now, otherwise why not
     * (no sensor, sensor unavailable, none enrolled), as the platform answers.
     */
    public int k() {
        if (!injector.isBiometricHardwarePresent()) {
            return BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
        }
        BiometricManager manager = injector.getBiometricManager();
        if (manager == null) {
            return BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE;
        }
        return BiometricHelper.getAuthenticatorStatus(manager);
    }
}
