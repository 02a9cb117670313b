package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The app-wide coroutine scope, for work that outlives a screen (saving after the screen closed). */
public final class AppScope {
    public final CoroutineScope scope;

    public AppScope(CoroutineScope scope) {
        this.scope = scope;
    }
}
