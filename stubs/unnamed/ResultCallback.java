// Stand-in for androidx.activity's ActivityResultCallback under the name the app's files use.
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback {
}
