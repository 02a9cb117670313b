package unnamed;

import android.os.Bundle;

/**
 * Receives the Bundle a remote service sends back (see BundleCallbackStub).
 */
public interface BundleCallback {
    void onBundle(Bundle bundle);
}
