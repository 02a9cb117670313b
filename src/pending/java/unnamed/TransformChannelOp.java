/*
 * A channel operation that keeps its source, starts from the initial intermediate value, and
 * converts an intermediate channel into a transformed channel.
 */
package unnamed;

public final class TransformChannelOp extends ChannelOp {
    public final ChannelSource source;

    public TransformChannelOp(ChannelSource source) {
        this.source = source;
    }

    @Override
    public final ChannelSource getSource() {
        return this.source;
    }

    @Override
    public final IntermediateBase getCodec() {
        return IntermediateFactory.INITIAL;
    }

    @Override
    public final Object convert(IntermediateBase base) {
        // For any other intermediate type, the cast fails before the null check runs.
        IntermediateChannel channel = (IntermediateChannel)base;
        Intrinsics.checkNotNullParameter(channel, "intermediate");
        return new TransformedChannel(channel);
    }
}
