/*
 * Stands in front of another ContentSources and forwards each call to it. While delegateReady is
 * false, each call is held instead as a Runnable in pendingTasks, in arrival order, rather than
 * reaching the delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeferredDelegate extends ContentSources {
    public List pendingTasks = new ArrayList();
    public final ContentSources delegate;
    /**
     * Volatile so that the unlocked fast-path checks in each method see the latest value.
     */
    public volatile boolean delegateReady;
    public DeferredDelegate(ContentSources contentSources) {
        this.delegate = contentSources;
    }

    @Override // unnamed.ContentSources
    public final void subscribe(Subscriber subscriber, Metadata metadata) {
        // Subscribe has no fast path and always goes through enqueueOrRun.
        enqueueOrRun(new SubscribeTask(2, this, subscriber, metadata, false));
    }

    @Override // unnamed.ContentSources
    public final void setListener(final Metadata metadata) {
        if (this.delegateReady) {
            this.delegate.setListener(metadata);
        } else {
            enqueueOrRun(new Runnable() {
                @Override
                public void run() {
                    DeferredDelegate.this.delegate.setListener(metadata);
                }
            });
        }
    }

    @Override // unnamed.ContentSources
    public final void setErrorHandler(final ErrorHandler errorHandler) {
        if (this.delegateReady) {
            this.delegate.setErrorHandler(errorHandler);
        } else {
            enqueueOrRun(new Runnable() {
                @Override
                public void run() {
                    DeferredDelegate.this.delegate.setErrorHandler(errorHandler);
                }
            });
        }
    }

    @Override // unnamed.ContentSources
    public final void flush() {
        if (this.delegateReady) {
            this.delegate.flush();
        } else {
            enqueueOrRun(new FlushTask(this, 8));
        }
    }

    public final void enqueueOrRun(Runnable runnable) {
        // The readiness check and the add share the instance lock, so a task is either queued or
        // run at once, never both.
        synchronized (this) {
            if (!this.delegateReady) {
                this.pendingTasks.add(runnable);
                return;
            }
        }
        // This runs outside the lock, so the delegate call does not hold this object's monitor.
        runnable.run();
    }


}
