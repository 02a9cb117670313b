/*
 * Task that, under the owning client's lock, registers a completion source as pending, attaches a
 * listener to its task, bumps the connection count and then runs the wrapped request. Holding the
 * lock throughout makes registration, counting and dispatch a single step with respect to other
 * code holding that lock.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ServiceConnectTask extends ServiceTask {
    public final ServiceClient owner;
    public final TaskCompletionSource completion;
    public final ServiceTask request;

    public ServiceConnectTask(ServiceClient owner, TaskCompletionSource taskCompletionSource2, TaskCompletionSource taskCompletionSource3, ServiceTask request) {
        super(taskCompletionSource2);
        this.owner = owner;
        this.completion = taskCompletionSource3;
        this.request = request;
    }

    @Override
    public final void execute() {
        synchronized (this.owner.lock) {
            ServiceClient client = this.owner;
            TaskCompletionSource source = this.completion;
            client.pendingTasks.add(source);
            source.getTask().addOnCompleteListener(new ServiceTaskListener(client, source, 0));
            // A count above zero before the increment means an earlier task already connected.
            // That case only logs and still runs the request.
            if (this.owner.connectionCount.getAndIncrement() > 0) {
                this.owner.logger.debug("Already connected to the service.");
            }
            ServiceClient.runTask(this.owner, this.request);
        }
    }
}
