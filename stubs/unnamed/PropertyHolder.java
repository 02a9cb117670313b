// Stand-in for a closeable lazy holder (kotlin's lazy { } that is also AutoCloseable) under the name the app's files use.
package unnamed;

import kotlin.jvm.functions.Function0;

/** What factory makes, made on first read; closing it closes that value too when it can be closed. */
public final class PropertyHolder implements AutoCloseable {
    private final Function0<?> factory;
    private Object value;
    private boolean made;
    private boolean closed;

    public PropertyHolder(Function0<?> factory) {
        this.factory = factory;
    }

    public synchronized Object getValue() {
        if (closed) {
            throw new IllegalStateException("The holder is closed");
        }
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    @Override
    public synchronized void close() throws Exception {
        closed = true;
        if (value instanceof AutoCloseable) {
            ((AutoCloseable) value).close();
        }
        value = null;
    }
}
