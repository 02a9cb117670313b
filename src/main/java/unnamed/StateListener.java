/*
 * Callback contract for an index change and for restoring Bundle state.
 */
package unnamed;

import android.os.Bundle;

public interface StateListener {
    void onIndexChanged(int i);

    void onRestoreState(Bundle bundle);
}
