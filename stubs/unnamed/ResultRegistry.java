// Stand-in for androidx.activity's ActivityResultRegistry under the name the app's files use.
package unnamed;

import androidx.activity.result.ActivityResultRegistry;

public abstract class ResultRegistry extends ActivityResultRegistry {
}
