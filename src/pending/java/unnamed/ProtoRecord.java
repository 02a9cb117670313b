/*
 * Implements an extendable protobuf message with one optional int32 field, number 1, named
 * sequence, plus extensions and preserved unknown fields. The stream constructor reads tags until
 * end of input or until unknown-field parsing declines a tag, setting a presence bit when field 1
 * is read. Unknown fields are gathered into a separate output and kept as raw bytes so writeTo can
 * emit them again unchanged. The serialized size and the initialization result are memoized, with
 * -1 meaning not yet computed.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ProtoRecord extends ExtendableMessage {
    public static final Parser2 PARSER = new Parser2(12);
    public static final ProtoRecord DEFAULT_INSTANCE;

    static {
        ProtoRecord defaultInstance = new ProtoRecord();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.sequence = 0;
    }

    /**
     * Bit 0 records whether sequence was set, so a zero value can be told apart from an absent one
     * when sizing and writing.
     */
    public int bitField0;
    public int sequence;

    public final ByteString unknownFields;

    public ProtoRecord(tB1 builder) {
        super(builder);
        this.unknownFields = builder.a;
    }

    public ProtoRecord() {
        this.unknownFields = ByteString.EMPTY;
    }

    public ProtoRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            boolean done = false;
            this.sequence = 0;
            Ax output = new Ax();
            // Unknown fields are copied into this side stream, whose bytes become unknownFields
            // once parsing stops.
            CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output, 1);

            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field number 1 with varint wire type, since a tag is the
                            // field number shifted left by 3 and ORed with the wire type.
                            if (tag == 8) {
                                this.bitField0 |= 1;
                                this.sequence = input.readInt32();
                                continue;
                            }
                            // A false return, as for an end-group tag, falls through and stops the
                            // loop just like tag 0.
                            if (parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception so a caller can
                        // inspect what was read before the failure.
                        e.a = this;
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.a = this;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Even on failure the unknown bytes collected so far are captured and
                    // extensions frozen before the exception is rethrown.
                    try {
                        unknownFieldsOutput.flush();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = output.p();
                    }

                    makeExtensionsImmutable();
                    throw e;
                }
            }

            try {
                unknownFieldsOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = output.p();
            }

            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // Checked exceptions escape the constructor unwrapped through the generic cast in
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Field 1 counts toward the size only when its presence bit is set.
        int fieldsSize = (this.bitField0 & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.sequence) : 0;

        size = this.extensionsSerializedSize() + fieldsSize;
        int unknownFieldsSize = this.unknownFields.size();
        size += unknownFieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final BA0 newBuilderForType() {
        return new tB1();
    }

    @Override
    public final BA0 toBuilder() {
        tB1 builder = new tB1();
        builder.h(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size first, in line with protobuf writers, which rely on sizes
        // being known before writing.
        this.getSerializedSize();
        MultiTypeHandler extensionWriter = new MultiTypeHandler(this);
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.sequence);
        }

        // Extensions are written after field 1 through the helper, with 200 as its limit, and the
        // unknown bytes come last.
        extensionWriter.writeFieldsUpTo(200, output);
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // Holds -1 when not yet checked, 0 when known false and 1 when known true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        if (!extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
}
