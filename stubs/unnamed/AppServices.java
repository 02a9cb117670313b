// The name the app's files give FirebaseApp (com.google.firebase.FirebaseApp implements it): initialize, getInstance, the component registry.
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public interface AppServices {
    /** The components built so far, one per type, for the life of the process. */
    Map<Class<?>, Object> COMPONENTS = new ConcurrentHashMap<>();

    static AppServices initialize(Context context) {
        return FirebaseApp.initializeApp(context);
    }

    static AppServices getInstance() {
        return FirebaseApp.getInstance();
    }

    default boolean isDataCollectionEnabled() {
        return ((FirebaseApp) this).isDataCollectionDefaultEnabled();
    }

    /** The component registered for a type, built on its first request; other types throw. */
    default Object get(Class<?> type) {
        return COMPONENTS.computeIfAbsent(type, t -> {
            if (t == ServiceMonitor.class) {
                return new ServiceMonitor(this);
            }
            if (t == ExtensionComponent.class) {
                return new ExtensionImpl();
            }
            throw new IllegalArgumentException("No component registered for " + t.getName());
        });
    }

    /** The signed-in account (Firebase Auth's current user), or null. */
    default com.google.firebase.auth.FirebaseUser currentAccount() {
        return com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
    }
}
