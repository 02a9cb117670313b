// Stand-in for FirebaseApp: a named app bound to the application context; services keep their data under its files dir.
package com.google.firebase;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import unnamed.AppInstance;
import unnamed.AppServices;
import unnamed.FirebaseRegistry;
import unnamed.FirestoreInstanceRegistry;
import unnamed.AuthApp;
import unnamed.bq0;

public class FirebaseApp extends AppInstance implements AuthApp, bq0, AppServices {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Map<String, FirebaseApp> APPS = new HashMap<>();

    /** The application context (the name the app's files read). */
    public final Context a;
    private boolean deleted;
    private boolean dataCollectionEnabled = true;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp(Context context, String name) {
        super(context.getApplicationContext() != null ? context.getApplicationContext() : context, name);
        this.a = applicationContext;
    }

    public static FirebaseApp initializeApp(Context context) {
        return initializeApp(context, DEFAULT_APP_NAME);
    }

    /**
     * A name already in use gives back its existing app here, whereas Firebase's named
     * initializeApp throws IllegalStateException for a name that already exists.
     */
    public static FirebaseApp initializeApp(Context context, String name) {
        synchronized (APPS) {
            FirebaseApp app = APPS.get(name);
            if (app == null) {
                app = new FirebaseApp(context, name);
                APPS.put(name, app);
            }
            return app;
        }
    }

    public static FirebaseApp getInstance() {
        return getInstance(DEFAULT_APP_NAME);
    }

    public static FirebaseApp getInstance(String name) {
        synchronized (APPS) {
            FirebaseApp app = APPS.get(name);
            if (app == null) {
                throw new IllegalStateException("FirebaseApp with name " + name
                        + " doesn't exist. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return app;
        }
    }

    public String getName() {
        return name;
    }

    public Context getApplicationContext() {
        a();
        return a;
    }

    /**
     * Always true in this stub, with no setter, while Firebase takes the manifest default and
     * honours setDataCollectionDefaultEnabled.
     */
    public boolean isDataCollectionDefaultEnabled() {
        return dataCollectionEnabled;
    }

    /** The app's own components (Firestore's and Remote Config's registries), made on first request. */
    @Override
    public Object getComponent(Class<?> type) {
        a();
        synchronized (components) {
            Object component = components.get(type);
            if (component == null) {
                if (type == FirestoreInstanceRegistry.class) {
                    component = new FirestoreInstanceRegistry(this);
                } else if (type == FirebaseRegistry.class) {
                    component = new FirebaseRegistry(this);
                } else {
                    throw new IllegalArgumentException("No component registered for " + type.getName());
                }
                components.put(type, component);
            }
            return component;
        }
    }

    @Override
    public void checkNotDeleted() {
        a();
    }

    /** Fails once the app was deleted (checkNotDeleted). */
    public void a() {
        if (deleted) throw new IllegalStateException("FirebaseApp was deleted");
    }

    public void delete() {
        synchronized (APPS) {
            deleted = true;
            APPS.remove(name);
        }
    }

    @Override
    public String toString() {
        return "FirebaseApp{name=" + name + "}";
    }
}
