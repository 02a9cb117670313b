// Stand-in for Firebase Auth's FirebaseUser.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import java.util.List;
import unnamed.AuthUser;

public abstract class FirebaseUser implements AuthUser {
    public abstract String getUid();

    public abstract String getEmail();

    public abstract String getDisplayName();

    public abstract boolean isAnonymous();

    public abstract List<String> getProviders();

    public String getProviderId() {
        return "firebase";
    }

    public abstract Task<Void> delete();

    public abstract Task<AuthResult> linkWithCredential(AuthCredential credential);

    /** The id the app shows for the account (its uid). */
    public String displayId() {
        return getUid();
    }
}
