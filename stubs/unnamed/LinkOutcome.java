// Stand-in for the Kotlin Firebase wrapper's result of linking a credential (the platform result it wraps is android).
package unnamed;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;

public class LinkOutcome {
    public final AuthResult android;

    public LinkOutcome(AuthResult android) {
        this.android = android;
    }

    public FirebaseUser getUser() {
        return android.getUser();
    }
}
