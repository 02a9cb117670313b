// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture under its R8 name.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Implements only Future, unlike the androidx SafeFuture, which is a ListenableFuture with
 * addListener and holds its completer through a WeakReference rather than this strong field.
 */
public final class az implements Future<Object> {
    public final Xy a;
    /** delegate: the future the completer resolves. */
    public final EJ1 b = new EJ1();

    public az(Xy completer) {
        this.a = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = b.cancel(mayInterruptIfRunning);
        if (cancelled && a.c != null) {
            a.c.l(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return b.isCancelled();
    }

    @Override
    public boolean isDone() {
        return b.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return b.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return b.get(timeout, unit);
    }

    @Override
    public String toString() {
        return "SafeFuture[tag=" + a.a + "]";
    }
}
