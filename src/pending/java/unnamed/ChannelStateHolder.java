/*
 * Its constructor launches a seeding job on the IO dispatcher within the base scope, then creates
 * a string state that starts empty and a channel exposed as a flow.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.flow.Flow;

public final class ChannelStateHolder extends SeederBase {
    public final AccountStore accountStore;
    public final ResourceProvider action;
    public final DataSource job;
    public final MutableProgress stateFlow;
    public final Channel channel;
    public final Flow flow;

    public ChannelStateHolder(SeederContext context, AccountStore accountStore, ResourceProvider action) {
        super(context);
        this.accountStore = accountStore;
        this.action = action;
        this.job = CoroutineLauncher.launch(this.scope, DispatchersIO.IO, null, new SeederJob(this, null), 2);
        this.stateFlow = FlowScope.create("");
        this.channel = ChannelFactory.create(-2, 6, null);
        // The flow reads from this channel, so items sent to the channel reach the flow's
        // collectors.
        this.flow = FlowUtil.wrapAsSource(this.channel);
    }
}
