// Stand-in for the Kotlin Firebase wrapper's AuthResult (the platform result it wraps is android).
package unnamed;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;

public class AuthOutcome {
    public final AuthResult android;

    public AuthOutcome(AuthResult android) {
        this.android = android;
    }

    public FirebaseUser getUser() {
        return android.getUser();
    }
}
