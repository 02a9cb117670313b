/*
 * Contract for putting state back from a Bundle passed to restoreState.
 */
package unnamed;

import android.os.Bundle;

public interface StateRestorer {
    void restoreState(Bundle bundle);
}
