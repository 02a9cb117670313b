// Stand-in for kotlin's lazy { } value under the names the app's files use (LazyHolder, LazyRef, LazyValue, OV0).
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A lazily computed value: kotlin's own Lazy does the work, this only carries the app's names. */
public final class LazyHolder implements LazyRef {
    private final kotlin.Lazy<?> lazy;

    /** Synchronized, like lazy { } without a mode. */
    public LazyHolder(Function0<?> initializer) {
        this(LazyKt.lazy(initializer));
    }

    public LazyHolder(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
