// Stand-in for Remote Config's RemoteConfigComponent: an app's Remote Config instances by namespace.
package unnamed;

import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.Map;

public final class FirebaseRegistry {
    private final Map<String, RemoteConfigInstance> instances = new HashMap<>();
    public final FirebaseApp firebaseApp;

    public FirebaseRegistry(FirebaseApp firebaseApp) {
        this.firebaseApp = firebaseApp;
    }

    /** The namespace's instance, made on first request. */
    public synchronized RemoteConfigInstance get(String namespace) {
        RemoteConfigInstance instance = instances.get(namespace);
        if (instance == null) {
            instance = new RemoteConfigInstance(namespace);
            instances.put(namespace, instance);
        }
        return instance;
    }
}
