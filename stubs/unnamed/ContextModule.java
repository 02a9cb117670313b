// Stand-in for the in-app update component's context module, under the name the app's files use.
package unnamed;

import android.content.Context;

/** Supplies the context the update component is built with. */
public final class ContextModule {
    private final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    public Context provideContext() {
        return context;
    }
}
