// Stand-in for FirebaseStorage: a bucket is a folder of the app's files dir, an object a file in it.
package com.google.firebase.storage;

import android.net.Uri;
import com.google.firebase.FirebaseApp;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import unnamed.StorageRef;
import unnamed.StorageService;
import unnamed.Yt2;

public class FirebaseStorage implements StorageService, Yt2 {
    private static final Map<String, FirebaseStorage> INSTANCES = new HashMap<>();

    private final FirebaseApp app;
    private final String bucket;

    private FirebaseStorage(FirebaseApp app, String bucket) {
        this.app = app;
        this.bucket = bucket;
    }

    public static FirebaseStorage getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseStorage getInstance(FirebaseApp app) {
        // Firebase names the default bucket from the app's options; this stub derives it from the
        // app's name.
        return getInstance(app, "local-" + app.getName().replaceAll("[^A-Za-z0-9_-]", "") + ".appspot.com");
    }

    public static FirebaseStorage getInstance(FirebaseApp app, String bucket) {
        synchronized (INSTANCES) {
            String key = app.getName() + "|" + bucket;
            FirebaseStorage storage = INSTANCES.get(key);
            if (storage == null) {
                storage = new FirebaseStorage(app, bucket);
                INSTANCES.put(key, storage);
            }
            return storage;
        }
    }

    public FirebaseApp getApp() {
        return app;
    }

    @Override
    public String getBucketName() {
        return bucket;
    }

    public StorageReference getReference() {
        return new StorageRef(new Uri.Builder().scheme("gs").authority(bucket).path("/").build(), this);
    }

    public StorageReference getReference(String location) {
        return getReference().child(location);
    }

    /** Where an object's bytes live. */
    File fileFor(String path) {
        File root = new File(new File(app.getApplicationContext().getFilesDir(), "firebase_storage"), bucket);
        return path.isEmpty() ? root : new File(root, path);
    }
}
