// Stand-in for Firebase Auth's FirebaseUser under the name the app's files use; the profile is the user's info.
package unnamed;

public interface AuthUser {
    AuthUserImpl.Info getProfile();
}
