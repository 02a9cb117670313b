// Stand-in for FirebaseInstanceId: the app's instance id; j is the shared store, set by the first getInstance.
package com.google.firebase.iid;

import com.google.firebase.FirebaseApp;
import unnamed.InstanceIdHolder;

public final class FirebaseInstanceId {
    public static InstanceIdHolder j;

    private final FirebaseApp app;

    private FirebaseInstanceId(FirebaseApp app) {
        this.app = app;
    }

    public static synchronized FirebaseInstanceId getInstance(FirebaseApp app) {
        if (j == null) j = new InstanceIdHolder(app.getApplicationContext());
        return new FirebaseInstanceId(app);
    }

    public static FirebaseInstanceId getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public String getId() {
        return j.getId();
    }
}
