// Stand-in for kotlinx.coroutines' ProducerCoroutine under a name the app's files use: a producer and the channel it sends to.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class ChannelProducer implements ProducerHandle {
    public final SendChannel channel;

    public ChannelProducer(SendChannel channel) {
        this.channel = channel;
    }
}
