// Stand-in for androidx.concurrent's ResolvableFuture under its R8 name: a future completed from outside.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class EJ1 extends CompletableFuture<Object> {
    /** set(value). */
    public boolean l(Object value) {
        return complete(value);
    }

    /** setException(throwable). */
    public boolean m(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
