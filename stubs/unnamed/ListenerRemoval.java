// Stand-in for Firestore's ListenerRegistrationImpl: removing it mutes the listener and stops the query listen.
package unnamed;

import com.google.firebase.firestore.ListenerRegistration;

public final class ListenerRemoval implements ListenerRegistration {
    private final AsyncListener listener;
    private final ClientHandle client;
    private final QueryListener queryListener;
    public final int kind;

    public ListenerRemoval(AsyncListener listener, ClientHandle client, QueryListener queryListener, int kind) {
        this.listener = listener;
        this.client = client;
        this.queryListener = queryListener;
        this.kind = kind;
    }

    @Override
    public void remove() {
        listener.mute();
        client.stopListening(queryListener);
    }
}
