// Stand-in for Firestore's FirestoreClientProvider under the name the app's files give it: makes the instance's client on first use.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

public class DataStore {
    private final FirebaseFirestore firestore;
    public ClientHandle client;

    public DataStore(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    /** The client once started, or null (read as .c by the settings check). */
    public ClientHandle getC() {
        return client;
    }

    public synchronized void ensureClient() {
        if (client == null) client = new ClientHandle(firestore);
    }

    public void ensureConfigured() {
        ensureClient();
    }

    public synchronized void terminate() {
        if (client != null) client.terminate();
    }
}
