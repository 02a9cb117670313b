// Stand-in for androidx.lifecycle's Lifecycle as the activity hands it out, under the name the app's files use (LifecycleRegistry implements it).
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public interface ActivityLifecycle {
    /** Holds the lifecycle's coroutine scope once one is made. */
    default AtomicReference<Object> getScopeRef() {
        return ((Lifecycle) this).getInternalScopeRef();
    }
}
