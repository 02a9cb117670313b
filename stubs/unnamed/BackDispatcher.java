// Stand-in for Essenty's BackDispatcher: the last registered callback that takes a back press wins.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BackDispatcher {
    private final List<BackCallback> callbacks = new ArrayList<>();

    public void register(BackCallback callback) {
        callbacks.add(callback);
    }

    public void unregister(BackCallback callback) {
        callbacks.remove(callback);
    }

    /** Returns false when nobody took the press, so the host can close the screen itself. */
    public boolean back() {
        List<BackCallback> snapshot = new ArrayList<>(callbacks);
        for (int i = snapshot.size() - 1; i >= 0; i--) {
            if (snapshot.get(i).onBack()) {
                return true;
            }
        }
        return false;
    }
}
