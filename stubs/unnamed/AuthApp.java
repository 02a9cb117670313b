// Stand-in for FirebaseApp under the name the sign-in files use to look an app up by name.
package unnamed;

import com.google.firebase.FirebaseApp;

public interface AuthApp {
    static FirebaseApp getInstance(String name) {
        return FirebaseApp.getInstance(name);
    }
}
