/*
 * Pairs a read channel (index 0) and a write channel (index 1) that share one StreamBuffer, which
 * starts empty with a 1024-byte array. selectChannel returns the write channel when Bits.has finds
 * 2 in the flags, and the read channel otherwise.
 */
package unnamed;

public final class BufferedStreamPair {
    public final StreamBuffer buffer;
    public final StreamChannel readChannel;
    public final StreamChannel writeChannel;

    public BufferedStreamPair() {
        StreamBuffer backingBuffer = new StreamBuffer();
        backingBuffer.count = 0;
        backingBuffer.buffer = new byte[1024];

        this.buffer = backingBuffer;
        this.readChannel = new StreamChannel(this, 0);
        this.writeChannel = new StreamChannel(this, 1);
    }

    public final MutableStateFactory selectChannel(int channels) {
        return Bits.has(channels, 2)
                ? this.writeChannel
                : this.readChannel;
    }
}
