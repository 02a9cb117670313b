// Stand-in for kotlinx.coroutines' Channel(capacity) factory with default arguments (ChannelKt.Channel$default) under the name the app's files use.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Bit 1 of defaults: default capacity; bit 2: suspend on overflow; bit 4: no undelivered-element handler. */
    public static Channel create(int capacity, int defaults, Object unused) {
        return ChannelKt.Channel((defaults & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND, null);
    }
}
