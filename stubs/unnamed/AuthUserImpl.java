// Stand-in for Firebase Auth's user implementation under the name the app's files use: a user of the local sign-in store.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AuthUserImpl extends FirebaseUser {
    /** What the user's profile shows. */
    public static final class Info {
        public final String uid;
        public final String email;
        public final String displayName;

        public Info(String uid, String email, String displayName) {
            this.uid = uid;
            this.email = email;
            this.displayName = displayName;
        }

        public String getUid() {
            return uid;
        }

        public String getEmail() {
            return email;
        }

        public String getDisplayName() {
            return displayName;
        }
    }

    public final Info userInfo;
    public final String appName;
    public final boolean anonymous;
    private final List<String> providers;

    public AuthUserImpl(String appName, Info userInfo, boolean anonymous, List<String> providers) {
        this.appName = appName;
        this.userInfo = userInfo;
        this.anonymous = anonymous;
        this.providers = Collections.unmodifiableList(new ArrayList<>(providers));
    }

    @Override
    public Info getProfile() {
        return userInfo;
    }

    @Override
    public String getUid() {
        return userInfo.uid;
    }

    @Override
    public String getEmail() {
        return userInfo.email;
    }

    @Override
    public String getDisplayName() {
        return userInfo.displayName;
    }

    @Override
    public boolean isAnonymous() {
        return anonymous;
    }

    @Override
    public List<String> getProviders() {
        return providers;
    }

    private FirebaseAuth auth() {
        return FirebaseAuth.getInstance(FirebaseApp.getInstance(appName));
    }

    @Override
    public Task<Void> delete() {
        return auth().deleteUser(this);
    }

    @Override
    public Task<AuthResult> linkWithCredential(AuthCredential credential) {
        return auth().f(this, credential);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthUserImpl && ((AuthUserImpl) other).userInfo.uid.equals(userInfo.uid)
                && ((AuthUserImpl) other).appName.equals(appName);
    }

    @Override
    public int hashCode() {
        return userInfo.uid.hashCode();
    }
}
