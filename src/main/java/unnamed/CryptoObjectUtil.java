/*
 * Wraps an identity PresentationSession in a BiometricPrompt.CryptoObject so a biometric prompt
 * can authorize it, and reads the session back out of such an object.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.PresentationSession;

public abstract class CryptoObjectUtil {
   public static BiometricPrompt.CryptoObject wrapSession(PresentationSession session) {
      return new BiometricPrompt.CryptoObject(session);
   }

   public static PresentationSession unwrapSession(BiometricPrompt.CryptoObject object) {
      return object.getPresentationSession();
   }
}
