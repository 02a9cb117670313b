package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A {@link Future} that accepts listeners together with an {@link Executor}.
 */
public interface CallbackFuture extends Future {
    /**
     * Each listener is registered together with its own executor.
     */
    void addListener(Runnable runnable, Executor executor);
}
