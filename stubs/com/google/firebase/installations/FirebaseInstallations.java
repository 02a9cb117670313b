// Stand-in for FirebaseInstallations: the installation id (kept in the app's preferences) and no auth token.
package com.google.firebase.installations;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.util.UUID;

public final class FirebaseInstallations {
    private final SharedPreferences preferences;

    public FirebaseInstallations(FirebaseApp app) {
        preferences = app.getApplicationContext().getSharedPreferences("PersistedInstallation." + app.getName(), Context.MODE_PRIVATE);
    }

    public static FirebaseInstallations getInstance() {
        return new FirebaseInstallations(FirebaseApp.getInstance());
    }

    public synchronized Task<String> getId() {
        String id = preferences.getString("Fid", null);
        if (id == null) {
            // The id is "f" and 21 hex digits, where Firebase draws its 22 characters from
            // URL-safe base64.
            id = "f" + UUID.randomUUID().toString().replace("-", "").substring(0, 21);
            preferences.edit().putString("Fid", id).apply();
        }
        return Tasks.forResult(id);
    }
}
