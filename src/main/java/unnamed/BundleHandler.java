/*
 * Declares a single callback that receives a Bundle together with a string key.
 */
package unnamed;

import android.os.Bundle;

public interface BundleHandler {
    void handle(Bundle bundle, String key);
}
