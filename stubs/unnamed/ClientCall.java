// Stand-in for FirestoreClient's queued one-off steps; kind 4 reads one document from the local store.
package unnamed;

import java.util.concurrent.Callable;

public final class ClientCall implements Callable<Object> {
    public final int kind;
    private final ClientHandle client;
    private final Object argument;

    public ClientCall(int kind, ClientHandle client, Object argument) {
        this.kind = kind;
        this.client = client;
        this.argument = argument;
    }

    @Override
    public Object call() throws Exception {
        switch (kind) {
            case 4:
                return client.store.read(DocKey.of((DocumentKey) argument));
            default:
                throw new IllegalArgumentException("Unknown client call " + kind);
        }
    }
}
