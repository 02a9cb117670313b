// Stand-in for Firebase Auth's AuthResult implementation under the name the app's files use.
package unnamed;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;

public class LinkResult implements AuthResult {
    private final FirebaseUser user;

    public LinkResult(FirebaseUser user) {
        this.user = user;
    }

    @Override
    public FirebaseUser getUser() {
        return user;
    }
}
