// Stand-in for FirebaseFirestore: one instance per app and database, keeping its data under the app's files dir.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static final Map<String, FirebaseFirestore> INSTANCES = new HashMap<>();

    private final FirebaseApp app;
    private final String databaseId;

    private FirebaseFirestore(FirebaseApp app, String databaseId) {
        this.app = app;
        this.databaseId = databaseId;
    }

    public static FirebaseFirestore getInstance() {
        return getInstance(FirebaseApp.getInstance(), "(default)");
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) {
        return getInstance(app, "(default)");
    }

    public static FirebaseFirestore getInstance(FirebaseApp app, String databaseId) {
        synchronized (INSTANCES) {
            String key = app.getName() + "|" + databaseId;
            FirebaseFirestore firestore = INSTANCES.get(key);
            if (firestore == null) {
                firestore = new FirebaseFirestore(app, databaseId);
                INSTANCES.put(key, firestore);
            }
            return firestore;
        }
    }

    public FirebaseApp getApp() {
        return app;
    }

    public String getDatabaseId() {
        return databaseId;
    }

    /** The folder that holds this database's documents. */
    public File getDataDir() {
        File dir = new File(new File(app.getApplicationContext().getFilesDir(), "firestore"),
                app.getName().replaceAll("[^A-Za-z0-9_.-]", "_") + "_" + databaseId.replaceAll("[^A-Za-z0-9_.-]", "_"));
        dir.mkdirs();
        return dir;
    }
}
