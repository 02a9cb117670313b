// Stand-in for the queued step of FirestoreClient.write: applies the writes and completes the caller's task.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestoreException;
import java.util.List;

public final class WriteTask implements Runnable {
    private final ClientHandle client;
    private final List<FieldWrite> writes;
    private final TaskCompletionSource source;
    public final int kind;

    public WriteTask(ClientHandle client, List writes, TaskCompletionSource source, int kind) {
        this.client = client;
        this.writes = writes;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            client.write(writes);
            source.setResult(null);
        } catch (FirebaseFirestoreException e) {
            source.setException(e);
        } catch (Exception e) {
            source.setException(new FirebaseFirestoreException("Write failed: " + e.getMessage(), FirestoreErrorCode.UNAVAILABLE, e));
        }
    }
}
