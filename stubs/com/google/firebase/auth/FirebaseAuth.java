// Stand-in for FirebaseAuth: a plain local sign-in (email and password, Google credential, anonymous) over LocalUserStore.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Patterns;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.AuthListener;
import unnamed.AuthUser;
import unnamed.AuthUserImpl;
import unnamed.LinkCredential;
import unnamed.LinkResult;

/**
 * Each call here finishes on the device against the stored JSON and returns a Task that is already
 * complete, while Firebase asks its servers and completes the Task later. Email format and the
 * six-character password minimum are checked here before anything is stored.
 */
public class FirebaseAuth {
    private static final String TAG = "FirebaseAuth";
    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();

    /** The auth-state listeners (the name the app's files read). */
    public final List<AuthListener> d = new CopyOnWriteArrayList<>();
    /** The signed-in user, or null (the name the app's files read). */
    public volatile AuthUser f;

    private final FirebaseApp app;
    private final LocalUserStore store;
    private final Handler main = new Handler(Looper.getMainLooper());

    public interface AuthStateListener extends AuthListener {
    }

    private FirebaseAuth(FirebaseApp app) {
        this.app = app;
        this.store = new LocalUserStore(app.getApplicationContext(), app.getName());
        JSONObject state = store.read();
        String current = state.optString("current", null);
        JSONObject user = current != null ? state.optJSONObject("users").optJSONObject(current) : null;
        f = user != null ? toUser(current, user) : null;
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            FirebaseAuth auth = INSTANCES.get(app.getName());
            if (auth == null) {
                auth = new FirebaseAuth(app);
                INSTANCES.put(app.getName(), auth);
            }
            return auth;
        }
    }

    public FirebaseApp getApp() {
        return app;
    }

    public FirebaseUser getCurrentUser() {
        return (FirebaseUser) f;
    }

    public void addAuthStateListener(AuthListener listener) {
        d.add(listener);
        main.post(() -> listener.onAuthStateChanged(this));
    }

    public void removeAuthStateListener(AuthListener listener) {
        d.remove(listener);
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        try {
            checkEmail(email);
            checkPassword(password);
            synchronized (store) {
                JSONObject state = store.read();
                JSONObject users = state.getJSONObject("users");
                if (findByEmail(users, email) != null) {
                    throw new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE",
                            "The email address is already in use by another account.");
                }
                String uid = store.newUid();
                String salt = store.newSalt();
                JSONObject user = new JSONObject()
                        .put("email", normalize(email))
                        .put("salt", salt)
                        .put("hash", LocalUserStore.hash(password, salt))
                        .put("anonymous", false)
                        .put("providers", new JSONArray().put(EmailAuthProvider.PROVIDER_ID));
                users.put(uid, user);
                return signedIn(state, uid, user);
            }
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        try {
            checkEmail(email);
            if (TextUtils.isEmpty(password)) {
                throw new IllegalArgumentException("Given String is empty or null");
            }
            synchronized (store) {
                JSONObject state = store.read();
                String uid = findByEmail(state.getJSONObject("users"), email);
                JSONObject user = uid != null ? state.getJSONObject("users").getJSONObject(uid) : null;
                // An unknown email and a wrong password get the same answer, so sign-in reveals
                // no accounts.
                if (user == null || !user.has("hash")
                        || !LocalUserStore.matches(password, user.getString("salt"), user.getString("hash"))) {
                    throw invalidCredential();
                }
                return signedIn(state, uid, user);
            }
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        try {
            if (EmailAuthProvider.PROVIDER_ID.equals(credential.provider)) {
                return signInWithEmailAndPassword(credential.email, credential.password);
            }
            // The token's middle part is decoded without checking its signature or expiry, which
            // Firebase's servers verify before they accept a credential.
            JSONObject claims = tokenClaims(credential.idToken);
            String subject = claims.optString("sub", null);
            String email = claims.optString("email", null);
            if (subject == null && email == null) throw invalidCredential();
            String key = credential.provider + ":" + (subject != null ? subject : normalize(email));
            synchronized (store) {
                JSONObject state = store.read();
                JSONObject users = state.getJSONObject("users");
                String uid = findByKey(users, key);
                if (uid == null && email != null) {
                    // A Google account with the email of an existing user signs that user in.
                    uid = findByEmail(users, email);
                }
                JSONObject user;
                if (uid == null) {
                    uid = store.newUid();
                    user = new JSONObject().put("anonymous", false).put("providers", new JSONArray());
                    if (email != null) user.put("email", normalize(email));
                    if (claims.has("name")) user.put("displayName", claims.getString("name"));
                    users.put(uid, user);
                } else {
                    user = users.getJSONObject(uid);
                }
                addProvider(user, credential.provider, key);
                return signedIn(state, uid, user);
            }
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public Task<AuthResult> signInAnonymously() {
        try {
            synchronized (store) {
                AuthUser current = f;
                if (current != null && ((FirebaseUser) current).isAnonymous()) {
                    return Tasks.forResult(new LinkResult((FirebaseUser) current));
                }
                JSONObject state = store.read();
                String uid = store.newUid();
                JSONObject user = new JSONObject().put("anonymous", true).put("providers", new JSONArray());
                state.getJSONObject("users").put(uid, user);
                return signedIn(state, uid, user);
            }
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    /**
     * No mail leaves this device: the reset code is kept with the user and written to the log.
     * Unknown emails succeed too, as Firebase answers them.
     */
    public Task<Void> sendPasswordResetEmail(String email) {
        try {
            checkEmail(email);
            synchronized (store) {
                JSONObject state = store.read();
                String uid = findByEmail(state.getJSONObject("users"), email);
                if (uid != null) {
                    String code = store.newCode();
                    state.getJSONObject("users").getJSONObject(uid).put("resetCode", code);
                    store.write(state);
                    Log.i(TAG, "Password reset code for " + normalize(email) + ": " + code);
                }
            }
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public void signOut() {
        synchronized (store) {
            JSONObject state = store.read();
            state.remove("current");
            store.write(state);
            f = null;
        }
        notifyListeners();
    }

    /** Deletes a user's account; signs it out if it is the current one. */
    public Task<Void> deleteUser(FirebaseUser user) {
        synchronized (store) {
            JSONObject state = store.read();
            JSONObject users = state.optJSONObject("users");
            if (users == null || !users.has(user.getUid())) {
                return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                        "There is no user record corresponding to this identifier."));
            }
            users.remove(user.getUid());
            boolean current = user.getUid().equals(state.optString("current", null));
            if (current) state.remove("current");
            store.write(state);
            if (current) f = null;
            if (current) notifyListeners();
        }
        return Tasks.forResult(null);
    }

    /** Links a credential to a user (linkWithCredential; the name the app's files call). */
    public Task<AuthResult> f(FirebaseUser user, AuthCredential credential) {
        try {
            synchronized (store) {
                JSONObject state = store.read();
                JSONObject users = state.getJSONObject("users");
                JSONObject record = users.optJSONObject(user.getUid());
                if (record == null) {
                    throw new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                            "There is no user record corresponding to this identifier.");
                }
                // Linking a password to a user that already has one replaces its salt and hash
                // here, where Firebase answers with ERROR_PROVIDER_ALREADY_LINKED.
                if (EmailAuthProvider.PROVIDER_ID.equals(credential.provider)) {
                    checkEmail(credential.email);
                    checkPassword(credential.password);
                    String other = findByEmail(users, credential.email);
                    if (other != null && !other.equals(user.getUid())) {
                        throw new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE",
                                "The email address is already in use by another account.");
                    }
                    String salt = store.newSalt();
                    record.put("email", normalize(credential.email)).put("salt", salt)
                            .put("hash", LocalUserStore.hash(credential.password, salt));
                    addProvider(record, EmailAuthProvider.PROVIDER_ID, null);
                } else {
                    JSONObject claims = tokenClaims(credential.idToken);
                    String subject = claims.optString("sub", null);
                    String email = claims.optString("email", null);
                    if (subject == null && email == null) throw invalidCredential();
                    String key = credential.provider + ":" + (subject != null ? subject : normalize(email));
                    String other = findByKey(users, key);
                    if (other != null && !other.equals(user.getUid())) {
                        throw new FirebaseAuthUserCollisionException("ERROR_CREDENTIAL_ALREADY_IN_USE",
                                "This credential is already associated with a different user account.");
                    }
                    if (email != null && !record.has("email")) record.put("email", normalize(email));
                    addProvider(record, credential.provider, key);
                }
                record.put("anonymous", false);
                if (user.getUid().equals(state.optString("current", null))) {
                    return signedIn(state, user.getUid(), record);
                }
                store.write(state);
                return Tasks.forResult(new LinkResult(toUser(user.getUid(), record)));
            }
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    /** f(user, credential) for a credential the caller holds under its linking name. */
    public Task<AuthResult> f(FirebaseUser user, LinkCredential credential) {
        return f(user, (AuthCredential) credential);
    }

    private Task<AuthResult> signedIn(JSONObject state, String uid, JSONObject user) throws JSONException {
        state.put("current", uid);
        store.write(state);
        AuthUserImpl signed = toUser(uid, user);
        f = signed;
        notifyListeners();
        return Tasks.forResult(new LinkResult(signed));
    }

    private void notifyListeners() {
        for (AuthListener listener : d) {
            main.post(() -> listener.onAuthStateChanged(this));
        }
    }

    private AuthUserImpl toUser(String uid, JSONObject user) {
        List<String> providers = new ArrayList<>();
        JSONArray list = LocalUserStore.providers(user);
        for (int i = 0; i < list.length(); i++) providers.add(list.optString(i));
        return new AuthUserImpl(app.getName(),
                new AuthUserImpl.Info(uid, user.optString("email", null), user.optString("displayName", null)),
                user.optBoolean("anonymous"), providers);
    }

    private static void addProvider(JSONObject user, String provider, String key) throws JSONException {
        JSONArray providers = LocalUserStore.providers(user);
        boolean found = false;
        for (int i = 0; i < providers.length(); i++) found |= provider.equals(providers.optString(i));
        if (!found) providers.put(provider);
        user.put("providers", providers);
        if (key != null) {
            JSONArray keys = user.optJSONArray("keys");
            if (keys == null) keys = new JSONArray();
            boolean has = false;
            for (int i = 0; i < keys.length(); i++) has |= key.equals(keys.optString(i));
            if (!has) keys.put(key);
            user.put("keys", keys);
        }
    }

    private static String findByEmail(JSONObject users, String email) {
        String wanted = normalize(email);
        for (Iterator<String> it = users.keys(); it.hasNext(); ) {
            String uid = it.next();
            if (wanted.equals(users.optJSONObject(uid).optString("email", null))) return uid;
        }
        return null;
    }

    private static String findByKey(JSONObject users, String key) {
        for (Iterator<String> it = users.keys(); it.hasNext(); ) {
            String uid = it.next();
            JSONArray keys = users.optJSONObject(uid).optJSONArray("keys");
            if (keys == null) continue;
            for (int i = 0; i < keys.length(); i++) if (key.equals(keys.optString(i))) return uid;
        }
        return null;
    }

    /** The claims of a JWT ID token (its middle part); an empty set when it is not one. */
    private static JSONObject tokenClaims(String idToken) {
        if (idToken == null) return new JSONObject();
        String[] parts = idToken.split("\\.");
        if (parts.length < 2) return new JSONObject();
        try {
            byte[] json = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            return new JSONObject(new String(json, StandardCharsets.UTF_8));
        } catch (IllegalArgumentException | JSONException e) {
            return new JSONObject();
        }
    }

    private static String normalize(String email) {
        return email.trim().toLowerCase(java.util.Locale.ROOT);
    }

    private static void checkEmail(String email) throws FirebaseAuthException {
        if (TextUtils.isEmpty(email)) throw new IllegalArgumentException("Given String is empty or null");
        if (!Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()) {
            throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        }
    }

    private static void checkPassword(String password) throws FirebaseAuthException {
        if (TextUtils.isEmpty(password)) throw new IllegalArgumentException("Given String is empty or null");
        if (password.length() < 6) {
            throw new FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD",
                    "The given password is invalid. [ Password should be at least 6 characters ]");
        }
    }

    private static FirebaseAuthInvalidCredentialsException invalidCredential() {
        return new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL",
                "The supplied auth credential is incorrect, malformed or has expired.");
    }
}
