/*
 * Forwards channel calls to a wrapped holder. It registers a reference that is tied to a shared
 * reference queue and map, and releases that reference on shutdown.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public final class CleanupReference extends ForwardingChannel {
    public static final ReferenceQueue referenceQueue = new ReferenceQueue<>();
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    public static final Logger logger = Logger.getLogger(CleanupReference.class.getName());
    public final ChannelReference cleaner;

    public CleanupReference(ComposeUtilsHolder holder) {
        super(holder);
        this.cleaner = new ChannelReference(this, holder, CleanupReference.referenceQueue, CleanupReference.cache);
    }

    @Override
    public final ChannelHandle shutdown() {
        ChannelReference reference = this.cleaner;
        // Because of getAndSet, only the first shutdown clears the reference; later calls still
        // shut down the delegate and return it.
        if (!reference.released.getAndSet(true)) {
            reference.clear();
        }
        ComposeUtilsHolder delegate = this.delegate;
        delegate.shutdown();
        return delegate;
    }
}
