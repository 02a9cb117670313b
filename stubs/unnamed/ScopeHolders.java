// Stand-in for Compose runtime's rememberCoroutineScope under the name the app's files use: the holder is kept in the slot just read.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeHolders {
    private ScopeHolders() {
    }

    /** A scope on the main thread with context added, remembered in the open slot. */
    public static ScopeHolder wrap(Object context, Object composer) {
        CoroutineContext base = Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null));
        ScopeHolder holder = new ScopeHolder(new ContextTaskScope(base.plus((CoroutineContext) context)));
        ((Composer) composer).updateRememberedValue(holder);
        return holder;
    }
}
