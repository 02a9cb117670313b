// The name the app's Firestore and Auth code gives FirebaseApp (com.google.firebase.FirebaseApp extends it): the default app, its context, name and components.
package unnamed;

import android.content.Context;
import com.google.firebase.FirebaseApp;

public abstract class AppInstance {
    public final Context applicationContext;
    public final String name;

    protected AppInstance(Context applicationContext, String name) {
        this.applicationContext = applicationContext;
        this.name = name;
    }

    public static AppInstance getInstance() {
        return FirebaseApp.getInstance();
    }

    /** Fails once the app was deleted. */
    public abstract void checkNotDeleted();

    /** The app's component of that type, made on first request. */
    public abstract Object getComponent(Class<?> type);
}
