// Stand-in for Firestore's FirestoreMultiDbComponent: an app's Firestore instances by database id, with what makes a new one.
package unnamed;

import android.content.Context;
import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.HashMap;

public final class FirestoreInstanceRegistry {
    public final HashMap<String, FirebaseFirestore> instances = new HashMap<>();
    public final Context context;
    public final FirebaseApp firebaseApp;
    // The local store needs no auth, App Check or metadata provider; they stay null.
    public final Object authProvider = null;
    public final Object appCheckProvider = null;
    public final Object metadataProvider = null;

    public FirestoreInstanceRegistry(FirebaseApp firebaseApp) {
        this.firebaseApp = firebaseApp;
        this.context = firebaseApp.getApplicationContext();
    }
}
