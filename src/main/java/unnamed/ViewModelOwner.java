package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/** The context a screen's view model is built in: a component context whose lifecycle also closes what is handed to it. */
public interface ViewModelOwner extends ComponentContext {
    /**
     * What is added here is closed when the lifecycle is destroyed (an AutoCloseable is closed, a
     * coroutine scope is cancelled). The collection only takes; it holds nothing to read back.
     */
    default Collection<Object> getCloseables() {
        ComponentLifecycle lifecycle = getLifecycle();
        return new AbstractCollection<Object>() {
            @Override
            public boolean add(Object closeable) {
                lifecycle.doOnDestroy(() -> close(closeable));
                return true;
            }

            @Override
            public Iterator<Object> iterator() {
                return Collections.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    static void close(Object closeable) {
        try {
            if (closeable instanceof AutoCloseable) {
                ((AutoCloseable) closeable).close();
            } else if (closeable instanceof kotlinx.coroutines.CoroutineScope) {
                kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) closeable, null);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
