/*
 * Receives resolver callbacks and hands each one, as a ListenerTask, to the executor of the
 * ClientCore it holds. The callbacks therefore run on that executor, not on the caller's thread.
 */
package unnamed;

public final class ManagedResolverListener extends ResolverListenerBase
{
    public final ClientCore core;

    public final ChannelHelper helper;

    public final ResolverHandle resolver;

    public ManagedResolverListener(ClientCore newChannel, ChannelHelper listener, ResolverHandle newResolver)
    {
        this.core = newChannel;
        this.helper = listener;

        Checks.checkNotNull(newResolver, "resolver");

        this.resolver = newResolver;
    }

    @Override
    public final void onError(ResolveStatus status)
    {
        // Only failure statuses are allowed here. An OK status fails this argument check before
        // anything is queued.
        Checks.checkArgument("the error status must not be OK", ! status.isOk());

        // ListenerTask gets 25 here and 26 in onResult, so a single task class carries both the
        // error path and the result path.
        this.core.executor.execute(new ListenerTask(25, this, status));
    }

    @Override
    public final void onResult(ResolveResult newState)
    {
        this.core.executor.execute(new ListenerTask(26, this, newState));
    }
}
