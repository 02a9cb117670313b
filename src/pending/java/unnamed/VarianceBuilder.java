/*
 * Builder for DirectionMessage, holding an id, flags, a flag, a variance and two repeated lists.
 * bits records which scalars were set (1, 2, 4, 8) and whether each list is a private mutable copy
 * (16, 32). buildImpl copies state into a new message and freezes owned lists, and build also
 * rejects uninitialized messages. mergeFrom takes another message's set fields and appends its
 * lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class VarianceBuilder extends AbstractBuilder {
    public int bits;
    public int id;
    public List argumentList;
    public boolean flag;
    public int flags;
    public List typeList;
    public Variance variance;

    @Override
    public final BaseItem build() {
        DirectionMessage message = this.buildImpl();
        if(!message.isInitialized()) {
            throw new UninitializedMessageException();
        }

        return message;
    }

    public final DirectionMessage buildImpl() {
        DirectionMessage message = new DirectionMessage(this);
        // Presence bits 1, 2, 4 and 8 carry over to bitField0, while the values are copied
        // regardless. For bits 0b10011 the message gets bitField0 3.
        int bitField = 1;
        int builderBits = this.bits;
        if((builderBits & 1) != 1) {
            bitField = 0;
        }

        message.id = this.id;
        if((builderBits & 2) == 2) {
            bitField |= 2;
        }

        message.flags = this.flags;
        if((builderBits & 4) == 4) {
            bitField |= 4;
        }

        message.flag = this.flag;
        if((builderBits & 8) == 8) {
            bitField |= 8;
        }

        message.variance = this.variance;
        if((this.bits & 16) == 16) {
            // An owned list is wrapped as unmodifiable and its bit cleared, so builder and message
            // share it, and a later merge copies it before appending.
            this.argumentList = Collections.unmodifiableList(this.argumentList);
            this.bits &= -17;
        }

        message.argumentList = this.argumentList;
        if((this.bits & 0x20) == 0x20) {
            this.typeList = Collections.unmodifiableList(this.typeList);
            this.bits &= -33;
        }

        message.typeList = this.typeList;
        message.bitField0 = bitField;
        return message;
    }

    @Override
    public final Object clone() {
        VarianceBuilder builder = VarianceBuilder.newBuilder();
        // Round-trips through buildImpl, which also freezes this builder's own lists.
        builder.mergeFrom(this.buildImpl());
        return builder;
    }

    @Override
    public final MessageBuilderLite mergeFrom(CodedReader input, ExtensionTable extensionRegistry) throws InvalidProtocolBufferException {
        DirectionMessage unfinished = null;
        try {
            try {
                DirectionMessage.Parser.getClass();
                DirectionMessage parsed = new DirectionMessage(input, extensionRegistry);
                this.mergeFrom(parsed);
                return this;
            }
            catch(InvalidProtocolBufferException exception) {
                // On a parse failure, the DirectionMessage taken from the exception is merged in
                // the finally block, so its contents reach this builder even though the exception
                // propagates.
                unfinished = (DirectionMessage)exception.a;
                throw exception;
            }
        }
        finally {
            if(unfinished != null) {
                this.mergeFrom(unfinished);
            }
        }
    }

    public final void mergeFrom(DirectionMessage message) {
        // Merging the default instance changes nothing. Otherwise each scalar is copied only when
        // its bit is set in the source, and a null variance throws NullPointerException.
        if(message == DirectionMessage.DEFAULT_INSTANCE) {
            return;
        }
        if((message.bitField0 & 1) == 1) {
            int id = message.id;
            this.bits |= 1;
            this.id = id;
        }

        if((message.bitField0 & 2) == 2) {
            int flags = message.flags;
            this.bits |= 2;
            this.flags = flags;
        }

        if((message.bitField0 & 4) == 4) {
            boolean flag = message.flag;
            this.bits |= 4;
            this.flag = flag;
        }

        if((message.bitField0 & 8) == 8) {
            Variance variance = message.variance;
            if(variance == null) {
                throw new NullPointerException();
            }

            this.bits |= 8;
            this.variance = variance;
        }

        if(!message.argumentList.isEmpty()) {
            // An empty builder list adopts the source's list without copying. Otherwise the list
            // is copied into an ArrayList once (bit 16 marks this) and appended to, so an unowned
            // [a] plus [b] becomes an owned [a, b].
            if(this.argumentList.isEmpty()) {
                this.argumentList = message.argumentList;
                this.bits &= -17;
            }
            else {
                if((this.bits & 16) != 16) {
                    this.argumentList = new ArrayList(this.argumentList);
                    this.bits |= 16;
                }

                this.argumentList.addAll(message.argumentList);
            }
        }

        if(!message.typeList.isEmpty()) {
            if(this.typeList.isEmpty()) {
                this.typeList = message.typeList;
                this.bits &= -33;
            }
            else {
                if((this.bits & 0x20) != 0x20) {
                    this.typeList = new ArrayList(this.typeList);
                    this.bits |= 0x20;
                }

                this.typeList.addAll(message.typeList);
            }
        }

        // Extensions and unknown fields are merged last, with unknown fields concatenated.
        this.mergeExtensions(message);
        this.unknownFields = this.unknownFields.concat(message.unknownFields);
    }

    @Override
    public final MessageBuilderLite mergeFrom(ProtoMessage protoMessage) {
        this.mergeFrom(((DirectionMessage)protoMessage));
        return this;
    }

    /**
     * Starts with variance INV, empty immutable lists and no bits set; the immutable empty lists
     * are why merging copies before appending.
     */
    public static VarianceBuilder newBuilder() {
        VarianceBuilder builder = new VarianceBuilder();
        builder.variance = Variance.INV;
        builder.argumentList = Collections.emptyList();
        builder.typeList = Collections.emptyList();
        return builder;
    }
}
