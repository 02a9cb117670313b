// Stand-in for Firestore's AsyncEventListener: hands events to the listener on its executor until muted.
package unnamed;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import java.util.concurrent.Executor;

public final class AsyncListener implements EventListener<Object> {
    private final Executor executor;
    private final EventListener listener;
    private volatile boolean muted;

    public AsyncListener(Executor executor, EventListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onEvent(Object value, FirebaseFirestoreException error) {
        executor.execute(() -> {
            if (!muted) listener.onEvent(value, error);
        });
    }

    /** No event is delivered after this, even one already queued. */
    public void mute() {
        muted = true;
    }
}
