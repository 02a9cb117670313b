// Stand-in for FirebaseFirestore: one instance per app and database, keeping its data under the app's files dir.
package com.google.firebase.firestore;

import android.content.Context;
import com.google.firebase.FirebaseApp;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import unnamed.DataMapper;
import unnamed.DataStore;
import unnamed.StoreSettings;
import unnamed.FirestoreSettingsBuilder;

public class FirebaseFirestore {
    private static final Map<String, FirebaseFirestore> INSTANCES = new HashMap<>();

    private final FirebaseApp app;
    private final String databaseId;
    /** Guards the settings against a change once the client started. */
    public final Object c = new Object();
    /** Turns the maps the app writes into document values. */
    public final DataMapper g;
    /** The settings; they can change only until the client starts. */
    public StoreSettings h;
    /** Makes the client on first use. */
    public final DataStore i;

    private FirebaseFirestore(FirebaseApp app, String databaseId) {
        this.app = app;
        this.databaseId = databaseId;
        this.g = new DataMapper(this);
        this.h = new FirestoreSettingsBuilder().build();
        this.i = new DataStore(this);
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

    /**
     * newInstance, as the multi-database component calls it for "(default)": the providers of
     * auth, App Check and metadata are not needed by the local store.
     */
    public static FirebaseFirestore a(Context context, FirebaseApp app, Object authProvider, Object appCheckProvider,
            Object metadataProvider) {
        return getInstance(app, "(default)");
    }

    public FirebaseApp getApp() {
        return app;
    }

    /** The folder that holds this database's documents. */
    public File getDataDir() {
        File dir = new File(new File(app.getApplicationContext().getFilesDir(), "firestore"),
                app.getName().replaceAll("[^A-Za-z0-9_.-]", "_") + "_" + databaseId.replaceAll("[^A-Za-z0-9_.-]", "_"));
        dir.mkdirs();
        return dir;
    }
}
