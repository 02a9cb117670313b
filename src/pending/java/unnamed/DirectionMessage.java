/*
 * Protocol-buffer message with two ints, a bool, a Direction enum, repeated TypeArgument items and
 * repeated int indices, built from a VarianceBuilder or parsed from a CodedReader. bitField0
 * records which singular fields are present, and getSerializedSize, isInitialized and writeTo read
 * it, so only present fields are sized, checked or written. Sizes and the initialization result
 * are cached in the memoized fields. writeTo relies on getSerializedSize having filled
 * memoizedTagsSize for the packed indices. Parsing swaps the shared empty lists for mutable ones
 * on demand and makes them unmodifiable at the end, and it keeps unrecognized data in
 * unknownFields.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class DirectionMessage extends AbstractMessage {
    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached total byte size; -1 means getSerializedSize has not run yet.
     */
    public int memoizedSerializeSize = -1;
    /**
     * Byte length of the packed indices body. getSerializedSize sets it and writeTo writes it as
     * the length prefix.
     */
    public int memoizedTagsSize = -1;

    public final UnknownFieldSet unknownFields;

    /**
     * Presence bits: 1 count, 2 limit, 4 flag, 8 direction.
     */
    public int bitField0;

    public List items;
    public List indices;

    public boolean flag;
    public int limit;
    public int count;
    public Direction direction;

    public static final MessageParser parser = new MessageParser(24);
    public static final DirectionMessage defaultInstance;

    static {
        // The default instance holds zero, false, INV and empty lists, the same values the parsing
        // constructor starts from.
        defaultInstance = new DirectionMessage();
        defaultInstance.count = 0;
        defaultInstance.limit = 0;
        defaultInstance.flag = false;
        defaultInstance.direction = Direction.INV;
        defaultInstance.items = Collections.emptyList();
        defaultInstance.indices = Collections.emptyList();
    }

    public DirectionMessage() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    @Override
    public final BaseItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final MessageBuilderLite newBuilderForType() {
        return VarianceBuilder.create();
    }

    @Override
    public final MessageBuilderLite toBuilder() {
        VarianceBuilder builder = VarianceBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializeSize;
        // Nothing in this class resets the cached size, so fields must not change after the first
        // call.
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        int i3 = 0;
        if ((this.bitField0 & 1) == 1) {
            i3 = 0 + CodedWriter.computeIntSize(1, this.count);
        }
        if ((this.bitField0 & 2) == 2) {
            i3 += CodedWriter.computeIntSize(2, this.limit);
        }
        if ((this.bitField0 & 4) == 4) {
            // A bool costs its tag plus one byte.
            i3 += CodedWriter.computeTagSize(3) + 1;
        }
        if ((this.bitField0 & 8) == 8) {
            i3 += CodedWriter.computeEnumSize(4, this.direction.value);
        }
        for (int i4 = 0; i4 < this.items.size(); i4++) {
            i3 += CodedWriter.computeMessageSize(5, (BaseItem) this.items.get(i4));
        }
        int i5 = 0;
        while (i2 < this.indices.size()) {
            // Indices are summed without per-element tags because they are written packed.
            i5 += CodedWriter.computeIntSizeNoTag(((Integer) this.indices.get(i2)).intValue());
            i2++;
        }
        int i6 = i3 + i5;
        // Example: indices 1 and 300 take 1 and 2 varint bytes, so the body is 3 bytes. One more
        // byte goes to the single-byte tag 50 and one to the length 3, adding 5 in all.
        if (!this.indices.isEmpty()) {
            i6++;
            i6 += CodedWriter.computeIntSizeNoTag(i5);
        }
        this.memoizedTagsSize = i5;
        int i7 = i6 + extensionsSerializedSize();
        int e = i7 + unknownFields.size();
        this.memoizedSerializeSize = e;
        return e;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Count and limit are required, so a message missing either is uninitialized whatever its
        // items hold.
        if ((this.bitField0 & 1) != 1) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if ((this.bitField0 & 2) != 2) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            // Every nested item must itself be initialized.
            for (int i = 0; i < this.items.size(); i++) {
                if (!((TypeArgument) this.items.get(i)).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (!extensionsAreInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedWriter output) {
        // Called for its side effect of setting memoizedTagsSize, which the packed length prefix
        // below needs.
        getSerializedSize();
        MultiTypeHandler writer = new MultiTypeHandler(this);
        if ((this.bitField0 & 1) == 1) {
            output.writeInt(1, this.count);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeInt(2, this.limit);
        }
        if ((this.bitField0 & 4) == 4) {
            boolean z = this.flag;
            output.writeTag(3, 0);
            // The bool is written as a varint-typed tag followed by a single 0 or 1 byte.
            output.writeRawByte(z ? 1 : 0);
        }
        if ((this.bitField0 & 8) == 8) {
            output.writeEnum(4, this.direction.value);
        }
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            output.writeMessage(5, (BaseItem) this.items.get(i2));
        }
        // Tag 50 is field 6 with the length-delimited wire type. Indices therefore always go out
        // packed, although the parser also accepts them unpacked under tag 48.
        if (this.indices.size() > 0) {
            output.writeVarint(50);
            output.writeVarint(this.memoizedTagsSize);
        }
        for (int i3 = 0; i3 < this.indices.size(); i3++) {
            output.writeIntNoTag(((Integer) this.indices.get(i3)).intValue());
        }
        writer.writeUntil(1000, output);
        output.writeRawBytes(this.unknownFields);
    }

    public DirectionMessage(VarianceBuilder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Each field is set to its default before reading, so absent fields keep default values.
     * Reading stops at a zero tag or when parseUnknownField reports the end.
     */
    public DirectionMessage(CodedReader input, ExtensionRegistry registry) {
        try {
            this.count = 0;
            this.limit = 0;
            this.flag = false;
            this.direction = Direction.INV;
            this.items = Collections.emptyList();
            this.indices = Collections.emptyList();
            CodedBuffer buffer = new CodedBuffer();
            CodedWriter output = CodedWriter.newInstance(buffer, 1);
            // Local bits: 16 means items has been replaced by a mutable list, and 32 means the
            // same for indices.
            int i = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0 |= 1;
                            this.count = input.readInt();
                        } else if (tag == 16) {
                            this.bitField0 |= 2;
                            this.limit = input.readInt();
                        } else if (tag == 24) {
                            this.bitField0 |= 4;
                            this.flag = input.readLong() != 0;
                        } else if (tag == 32) {
                            int value = input.readInt();
                            // 0 maps to IN, 1 to OUT and 2 to INV. Any other number is not
                            // dropped: it is copied with its tag into the unknown-field buffer.
                            Direction parsed = value != 0 ? value != 1 ? value != 2 ? null : Direction.INV : Direction.OUT : Direction.IN;
                            if (parsed != null) {
                                this.bitField0 |= 8;
                                this.direction = parsed;
                            } else {
                                output.writeVarint(tag);
                                output.writeVarint(value);
                            }
                        } else if (tag == 42) {
                            // The first occurrence swaps the shared empty list for a new
                            // ArrayList, and later occurrences append to it.
                            if ((i & 16) != 16) {
                                this.items = new ArrayList();
                                i |= 16;
                            }
                            this.items.add(input.readMessage(TypeArgument.PARSER, registry));
                        } else if (tag == 48) {
                            if ((i & 32) != 32) {
                                this.indices = new ArrayList();
                                i |= 32;
                            }
                            this.indices.add(Integer.valueOf(input.readInt()));
                        } else if (tag == 50) {
                            // Packed form: the length limits reading to this field's bytes, and
                            // the list is created only if the block is non-empty.
                            int oldLimit = input.pushLimit(input.readInt());
                            if ((i & 32) != 32 && input.bytesUntilLimit() > 0) {
                                this.indices = new ArrayList();
                                i |= 32;
                            }
                            while (input.bytesUntilLimit() > 0) {
                                this.indices.add(Integer.valueOf(input.readInt()));
                            }
                            // Restores the outer limit so later fields are read normally.
                            input.popLimit(oldLimit);
                        } else if (!parseUnknownField(input, output, registry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.a = this;
                        throw e;
                    } catch (IOException e2) {
                        // Other I/O failures are rethrown as InvalidProtocolBufferException
                        // carrying the same message text.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                        wrapped.a = this;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // On failure the lists and unknown fields are still finalized before the
                    // exception propagates.
                    if ((i & 16) == 16) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    if ((i & 32) == 32) {
                        this.indices = Collections.unmodifiableList(this.indices);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        output.flush();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = buffer.toUnknownFields();
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // The success path repeats the same finalization as the failure path.
            if ((i & 16) == 16) {
                this.items = Collections.unmodifiableList(this.items);
            }
            if ((i & 32) == 32) {
                this.indices = Collections.unmodifiableList(this.indices);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                output.flush();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = buffer.toUnknownFields();
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Any throwable from parsing, including the checked InvalidProtocolBufferException,
            // reaches the caller unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
