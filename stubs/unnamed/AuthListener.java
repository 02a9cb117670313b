// Stand-in for FirebaseAuth.AuthStateListener under the name the app's files use.
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

public interface AuthListener {
    void onAuthStateChanged(FirebaseAuth auth);
}
