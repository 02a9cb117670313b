// Stand-in for the multiplatform Firestore wrapper's callback executors: the direct one and the one set per Firestore instance.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class CallbackExecutors {
    public static final Executor direct = DirectExecutors.DIRECT;
    /** Where a Firestore instance's listener callbacks run (the main thread for the app's instance). */
    public static final Map<FirebaseFirestore, Executor> executors = new ConcurrentHashMap<>();

    private CallbackExecutors() {
    }

    public static Executor forFirestore(FirebaseFirestore firestore) {
        Executor executor = executors.get(firestore);
        return executor != null ? executor : direct;
    }
}
