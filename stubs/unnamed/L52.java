// Stand-in for DataStore's SingleProcessCoordinator under its R8 name (over DataStore's own one for the same file).
package unnamed;

import androidx.datastore.core.SingleProcessCoordinator;

public final class L52 {
    public final SingleProcessCoordinator coordinator;

    public L52(String filePath) {
        this.coordinator = new SingleProcessCoordinator(filePath);
    }
}
