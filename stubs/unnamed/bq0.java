// Stand-in for FirebaseApp under the short name the app's files use (bq0.d() is getInstance()).
package unnamed;

import com.google.firebase.FirebaseApp;

public interface bq0 {
    static FirebaseApp d() {
        return FirebaseApp.getInstance();
    }
}
