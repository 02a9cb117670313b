// Stand-in for the builder entry of Android's EditorBoundsInfo (API 34) under the name the app's files use.
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsInfoCompat {
    private EditorBoundsInfoCompat() {
    }

    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
