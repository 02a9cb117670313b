// Stand-in for kotlinx.coroutines.sync.Mutex under the name the app's files use; wraps a served Mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class Continuation2 implements Mutex {
    /** The owner a cancelled lock hands back (MutexImpl's owner field), written through updater before the release. */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Continuation2, Object> updater =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Continuation2.class, Object.class, "owner");

    private final Mutex mutex;
    private volatile Object owner;

    public Continuation2() {
        this(false);
    }

    public Continuation2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    /** A lock cancelled after it was granted gives it back: the release for owner. */
    public void update(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public String toString() {
        return mutex.toString();
    }
}
