// Stand-in for the Kotlin Firebase wrapper's FirebaseUser around the platform user (android).
package unnamed;

import com.google.firebase.auth.FirebaseUser;

public class SignedInUser {
    public final FirebaseUser android;

    public SignedInUser(FirebaseUser android) {
        this.android = android;
    }

    public String getUid() {
        return android.getUid();
    }

    public String getEmail() {
        return android.getEmail();
    }

    public boolean isAnonymous() {
        return android.isAnonymous();
    }
}
