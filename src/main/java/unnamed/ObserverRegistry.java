/*
 * Observable subclass that reports whether any observer is registered in mObservers.
 */
package unnamed;

import android.database.Observable;

public final class ObserverRegistry extends Observable {

    public final boolean hasObservers() {
        return !mObservers.isEmpty();
    }
}
