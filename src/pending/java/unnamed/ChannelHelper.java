/*
 * Adapts ComposeUiSupport calls onto a ClientCore. State-changing requests first check that they
 * run in the client's sync context, then queue a task on that same context. Getters hand out the
 * client's entity writer, scheduled executor and sync context.
 */
package unnamed;


import java.util.concurrent.ScheduledExecutorService;

public final class ChannelHelper extends ComposeUiSupport {
    public ChainHelper chainHelper;
    public final ClientCore client;

    public ChannelHelper(ClientCore clientCore) {
        this.client = clientCore;
    }

    @Override
    public final void requestRefresh() {
        this.client.syncContext.checkInContext();
        this.client.syncContext.execute(new ReleaseRunnable(this, 19));
    }

    @Override
    public final void updateBalancingState(ConnectionStatus connectionStatus, Picker picker) {
        this.client.syncContext.checkInContext();
        // Both arguments are null-checked before the task is queued, so a null surfaces here
        // rather than later inside the sync context.
        JsonDecoder.checkNotNull(connectionStatus, "newState");
        JsonDecoder.checkNotNull(picker, "newPicker");
        this.client.syncContext.execute(new PickerUpdateTask(5, this, picker, connectionStatus, false));
    }

    @Override
    public final EntityWriter getEntityWriter() {
        return this.client.entityWriter;
    }

    @Override
    public final FlowUtil createSubchannel(OperationInfo operationInfo) {
        this.client.syncContext.checkInContext();
        // New subchannels are refused once the client has started terminating.
        JsonDecoder.checkState("Channel is being terminated", !this.client.terminating);
        return new ClientHolder(this.client, operationInfo);
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutorService() {
        return this.client.scheduledExecutor;
    }

    @Override
    public final SchedulerConfig getSchedulerConfig() {
        // The sync context itself serves as the scheduler configuration.
        return this.client.syncContext;
    }
}
