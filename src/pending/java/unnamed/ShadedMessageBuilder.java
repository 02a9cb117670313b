/*
 * Builds messages of a shaded protobuf type: getDefaultInstance returns the inherited default
 * instance and clone delegates to copyBuilder.
 */
package unnamed;

public final class ShadedMessageBuilder
extends MessageBuilder
implements MessageOrBuilder {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.d getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return this.copyBuilder();
    }

    public ShadedMessageBuilder(com.google.crypto.tink.shaded.protobuf.d defaultInstance) {
        super(defaultInstance);
    }
}
