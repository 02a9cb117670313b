// The name the app's Firestore setup gives FirebaseApp (com.google.firebase.FirebaseApp implements it): the default app and its components.
package unnamed;

import com.google.firebase.FirebaseApp;

public interface AppInstance {
    static AppInstance getInstance() {
        return FirebaseApp.getInstance();
    }

    /** The app's component of that type, made on first request. */
    Object getComponent(Class<?> type);
}
