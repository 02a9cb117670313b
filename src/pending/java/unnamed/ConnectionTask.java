/*
 * Posts work for a service connection onto its host's worker queue, passing itself to an
 * IndexedRunnable.
 */
package unnamed;

public final class ConnectionTask implements Runnable {
    public final ServiceConnection2 owner;
    public final long delayMillis;
    public final long periodMillis;

    public ConnectionTask(ServiceConnection2 serviceConnection2, long j, long j2) {
        this.owner = serviceConnection2;
        this.delayMillis = j;
        this.periodMillis = j2;
    }

    @Override 
    public final void run() {
        // Throws ClassCastException if the host is not a MainThreadService or its state is not a
        // HostState.
        WorkerQueue queue = ((HostState) ((MainThreadService) this.owner.host).state).scheduler;
        HostState.ensureInitialized(queue);
        queue.post(new IndexedRunnable(this, 12));
    }
}
