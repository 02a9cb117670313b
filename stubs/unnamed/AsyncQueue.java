// Stand-in for Firestore's AsyncQueue: one worker thread that runs the local store's reads, writes and listener updates in order.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AsyncQueue {
    private final ExecutorService executor;

    public AsyncQueue(String name) {
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "FirestoreWorker-" + name);
            thread.setDaemon(true);
            return thread;
        });
    }

    public <T> Task<T> enqueue(Callable<T> callable) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    public Task<Void> enqueue(Runnable runnable) {
        return enqueue(() -> {
            runnable.run();
            return null;
        });
    }
}
