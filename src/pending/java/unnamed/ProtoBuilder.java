/*
 * Builder for ProtoMessage with three optional fields whose presence is tracked in bits: 1 for
 * kind, 2 for detail, 4 for level. createDefault seeds kind and detail with defaults. mergeMessage
 * copies the fields set in another message, and buildPartial and build produce a message carrying
 * matching presence bits. clone round-trips through buildPartial and mergeMessage.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ProtoBuilder extends MessageBuilderLite implements MessageOrBuilder {
    public int bits;
    public Kind kind;
    public Detail detail;
    public int level;

    public static ProtoBuilder createDefault() {
        ProtoBuilder builder = new ProtoBuilder();
        builder.kind = Kind.INV;
        builder.detail = Detail.DEFAULT_INSTANCE;
        return builder;
    }

    /**
     * Copies all three values whatever their presence, but keeps only presence bits 1, 2 and 4;
     * for example bits 13 (binary 1101) become 5 (binary 101).
     */
    public final ProtoMessage buildPartial() {
        ProtoMessage protoMessage = new ProtoMessage(this);
        int from_bits = this.bits;
        int to_bits = 0;
        if ((from_bits & 1) == 1) {
            to_bits = 1;
        }
        protoMessage.kind = this.kind;
        if ((from_bits & 2) == 2) {
            to_bits |= 2;
        }
        protoMessage.detail = this.detail;
        if ((from_bits & 4) == 4) {
            to_bits |= 4;
        }
        protoMessage.level = this.level;
        protoMessage.bits = to_bits;
        return protoMessage;
    }

    @Override
    public final AbstractProtoMessage build() {
        ProtoMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // build rejects messages that fail isInitialized, while buildPartial returns them as they
        // are.
        throw new UninitializedMessageException();
    }

    public final void mergeMessage(ProtoMessage other) {
        ProtoMessage protoMessage = other;
        // Merging the shared default instance does nothing, not even merging unknown fields.
        if (other == ProtoMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((protoMessage.bits & 1) == 1) {
            Kind other2 = protoMessage.kind;
            // getClass throws NullPointerException when the other message's kind is null.
            other2.getClass();
            this.bits = 1 | this.bits;
            this.kind = other2;
        }
        if ((protoMessage.bits & 2) == 2) {
            Detail other3 = protoMessage.detail;
            // Detail is replaced outright when this builder has none or only the default, and
            // otherwise merged through a DetailBuilder.
            if ((this.bits & 2) != 2 || this.detail == Detail.DEFAULT_INSTANCE) {
                this.detail = other3;
            } else {
                DetailBuilder builder2 = Detail.toBuilder(this.detail);
                builder2.mergeFrom(other3);
                this.detail = builder2.buildPartial();
            }
            this.bits = 2 | this.bits;
        }
        if ((protoMessage.bits & 4) == 4) {
            int other4 = protoMessage.level;
            this.bits = 4 | this.bits;
            this.level = other4;
        }
        // Unknown fields are merged even when none of the three fields is set in the other
        // message.
        this.unknownFields = this.unknownFields.merge(other.unknownFields);
    }

    @Override
    public final MessageBuilderLite mergeFrom(CodedReader input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        ProtoMessage protoMessage = null;
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            ProtoMessage.PARSER.getClass();
            protoMessage = new ProtoMessage(input, extensionRegistry);
            return this;
        } catch (InvalidProtocolBufferException e) {
            InvalidProtocolBufferException e2 = e;
            // Keeps the partly parsed message from the exception so the finally block merges it
            // before the exception propagates, leaving fields read before the error in the
            // builder.
            protoMessage = (ProtoMessage) e2.unfinishedMessage;
            throw e2;
        } finally {
            if (protoMessage != null) {
                mergeMessage(protoMessage);
            }
        }
    }

    @Override
    public final MessageBuilderLite mergeFrom(Message message) {
        ProtoMessage otherMessage = (ProtoMessage) message;
        mergeMessage(otherMessage);
        return this;
    }

    @Override
    public final Object clone() {
        ProtoBuilder builder = createDefault();
        // A fresh default builder takes the current state through buildPartial, so only fields
        // whose presence bits are set are copied.
        builder.mergeMessage(buildPartial());
        return builder;
    }
}
