// Stand-in for the in-app update component's scoped provider of AppUpdateManager, under the name the app's files use.
package unnamed;

import javax.inject.Provider;

/** Builds the update manager on the first get() and hands out that one instance afterwards. */
public final class UpdateManagerProvider implements Provider<UpdateManager> {
    private final ContextModule contextModule;
    private volatile UpdateManager instance;

    public UpdateManagerProvider(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    @Override
    public UpdateManager get() {
        UpdateManager result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = new UpdateManager(new UpdateService(), contextModule.provideContext());
                    instance = result;
                }
            }
        }
        return result;
    }
}
