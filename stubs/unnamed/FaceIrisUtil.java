// Stand-in for androidx.biometric's face and iris feature checks under the name the app's files use.
package unnamed;

import android.content.pm.PackageManager;

public final class FaceIrisUtil {
    private FaceIrisUtil() {
    }

    public static boolean hasFace(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean hasIris(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
