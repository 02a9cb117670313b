// Stand-in for the in-app update library's component, under the name the app's files use.
package unnamed;

import javax.inject.Provider;

public final class UpdateComponent {
    public final Provider<?> updateManagerProvider;

    UpdateComponent(ContextModule contextModule) {
        updateManagerProvider = new UpdateManagerProvider(contextModule);
    }
}
