/*
 * Presents a queue of readable buffers as a single buffer. Reads drain segments from the head in
 * order, and totalSize tracks the bytes still readable across all of them. Without a mark, emptied
 * heads are closed. After mark, emptied heads are moved into pendingSegments instead, so reset can
 * rewind the current head and put the pending segments back at the front in their original order.
 * Bulk reads go through readInto with a per-operation reader, and operate turns an IOException
 * into an AssertionError. Appending a CompositeBuffer moves its segments into this one and closes
 * it.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.InvalidMarkException;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class CompositeBuffer extends AbstractBuffer {

    public static final Operation READ_BYTE = new Operation(16);
    public static final TypeConverter SKIP_OP = new TypeConverter(17);
    public static final MultiUtil WRITE_BYTES = new MultiUtil(17);
    public static final ComposeEmptyMarker WRITE_BUFFER = new ComposeEmptyMarker(16);
    public static final Operation WRITE_STREAM = new Operation(17);
    /**
     * Holds segments read past since the last mark, oldest first. It is created by mark and
     * emptied by reset or by the next mark.
     */
    public ArrayDeque pendingSegments;
    /**
     * Counts the bytes readable across all segments. It is kept in step by appends, reads, skips
     * and reset.
     */
    public int totalSize;
    /**
     * Set by mark and never cleared here. While it is true, drained heads are kept for reset
     * instead of being closed.
     */
    public boolean marked;
    public final ArrayDeque segments;

    public CompositeBuffer() {
        new ArrayDeque<>(2);
        this.segments = new ArrayDeque<>();
    }

    public CompositeBuffer(int i) {
        new ArrayDeque<>(2);
        this.segments = new ArrayDeque<>(i);
    }

    public final void appendSegment(AbstractBuffer segment) {
        // This is computed before adding. If the buffer is marked and has no segments, the
        // appended segment becomes the head and is marked so reset can rewind it.
        boolean markNewHead = this.marked && this.segments.isEmpty();
        if (!(segment instanceof CompositeBuffer)) {
            this.segments.add(segment);
            this.totalSize += segment.readableBytes();
        } else {
            CompositeBuffer other = (CompositeBuffer) segment;
            // Segments are moved one by one, which leaves the other composite empty. Closing it
            // afterwards then reaches only its pending segments, if it has any.
            while (!other.segments.isEmpty()) {
                this.segments.add(other.segments.remove());
            }
            this.totalSize += other.totalSize;
            // The other buffer's count is zeroed along with its emptied queue.
            other.totalSize = 0;
            other.close();
        }
        if (markNewHead) {
            ((AbstractBuffer) this.segments.peek()).mark();
        }
    }

    // Rethrows checked exceptions from segments without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override 
    public final AbstractBuffer readBuffer(int i) {
        // A zero or negative length reads nothing and returns the shared empty buffer.
        if (i <= 0) {
            return EmptyBuffer.INSTANCE;
        }
        checkReadable(i);
        // The size drops by the full amount up front, because the loop always consumes exactly i
        // bytes before it ends.
        this.totalSize -= i;
        int remaining = i;
        AbstractBuffer result = null;
        CompositeBuffer composite = null;
        do {
            ArrayDeque arrayDeque = this.segments;
            AbstractBuffer head = (AbstractBuffer) arrayDeque.peek();
            int readable = head.readableBytes();
            AbstractBuffer part;
            // A head larger than the remaining need is split. Only the needed prefix is read out,
            // and the head stays in place.
            if (readable > remaining) {
                part = head.readBuffer(remaining);
                remaining = 0;
            } else {
                // When marked, the whole head is read out as a new buffer and dropHead keeps the
                // head for reset. Otherwise the head object itself is handed to the caller.
                if (this.marked) {
                    part = head.readBuffer(readable);
                    dropHead();
                } else {
                    part = (AbstractBuffer) arrayDeque.poll();
                }
                remaining -= readable;
            }
            // A single part is returned as it is. A second part switches to a new composite that
            // gathers every part. Example: reading 10 from heads of 4 and 8 yields the 4-byte
            // head, then a 6-byte split of the 8, returned as a composite of two.
            if (result == null) {
                result = part;
            } else {
                if (composite == null) {
                    // The capacity guess is the queued segment count plus two, capped at 16, when
                    // more parts will follow, and 2 when this is the last part.
                    composite = new CompositeBuffer(remaining != 0 ? Math.min(arrayDeque.size() + 2, 16) : 2);
                    composite.appendSegment(result);
                    result = composite;
                }
                composite.appendSegment(part);
            }
        } while (remaining > 0);
        return result;
    }

    @Override 
    public final void readToStream(OutputStream outputStream, int i) throws IOException {
        // This goes through readInto directly, so an IOException from the stream reaches the
        // caller.
        readInto(WRITE_STREAM, i, outputStream, 0);
    }

    @Override 
    public final void close() {
        // All current segments are closed, then any kept since the mark. The first failure stops
        // the rest and is rethrown unchecked.
        try {
            while (!this.segments.isEmpty()) {
                ((AbstractBuffer) this.segments.remove()).close();
            }
            ArrayDeque arrayDeque = this.pendingSegments;
            if (arrayDeque != null) {
                while (!arrayDeque.isEmpty()) {
                    ((AbstractBuffer) this.pendingSegments.remove()).close();
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override 
    public final void readToByteBuffer(ByteBuffer byteBuffer) {
        // Fills exactly the ByteBuffer's remaining space, so at least that many bytes must be
        // readable.
        operate(WRITE_BUFFER, byteBuffer.remaining(), byteBuffer, 0);
    }

    @Override 
    public final void mark() {
        try {
            ArrayDeque arrayDeque = this.pendingSegments;
            ArrayDeque arrayDeque2 = this.segments;
            if (arrayDeque == null) {
                // The capacity matches the current segment count, capped at 16.
                this.pendingSegments = new ArrayDeque(Math.min(arrayDeque2.size(), 16));
            }
            // A new mark discards the previous one. Segments kept for the old mark can no longer
            // be returned to, so they are closed.
            while (!this.pendingSegments.isEmpty()) {
                ((AbstractBuffer) this.pendingSegments.remove()).close();
            }
            this.marked = true;
            // Only the head is marked here. dropHead marks each later head as it reaches it.
            AbstractBuffer head = (AbstractBuffer) arrayDeque2.peek();
            if (head != null) {
                head.mark();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override 
    public final void readToArray(byte[] bytes, int offset, int length) {
        operate(WRITE_BYTES, length, bytes, offset);
    }

    @Override 
    public final int readUnsignedByte() {
        // The result is the value the READ_BYTE reader returned through readInto's offset chain.
        int e = operate(READ_BYTE, 1, null, 0);
        return e;
    }

    @Override 
    public final int readableBytes() {
        return this.totalSize;
    }

    @Override 
    public final void skipBytes(int j) {
        operate(SKIP_OP, j, null, 0);
    }

    @Override
    public final boolean markSupported() {
        // Returns true only when every current segment supports marking. An empty composite
        // reports true.
        Iterator it = this.segments.iterator();
        while (it.hasNext()) {
            if (!((AbstractBuffer) it.next()).markSupported()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Removes the head, so the deque must not be empty. When marked, the head is kept in
     * pendingSegments and the new head is marked, so reset can rewind across the boundary.
     * Otherwise the head is closed.
     */
    public final void dropHead() {
        try {
            if (this.marked) {
                this.pendingSegments.add((AbstractBuffer) this.segments.remove());
                AbstractBuffer head = (AbstractBuffer) this.segments.peek();
                if (head != null) {
                    head.mark();
                    return;
                }
                return;
            }
            ((AbstractBuffer) this.segments.remove()).close();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Applies bufferReader to successive heads, each time for at most the bytes still wanted. The
     * offset is threaded through each call, and the final offset is returned. Example: length 5
     * over heads of 3 and 4 calls read on the first head with 3, then on the second with 2,
     * leaving 2 bytes in the second head.
     */
    public final int readInto(BufferReader bufferReader, int length, Object destination, int offset) throws IOException {
        checkReadable(length);
        // A leading empty head is dropped first, so the first reader call lands on a head with
        // data.
        if (!this.segments.isEmpty() && ((AbstractBuffer) this.segments.peek()).readableBytes() == 0) {
            dropHead();
        }
        while (length > 0 && !this.segments.isEmpty()) {
            AbstractBuffer head = (AbstractBuffer) this.segments.peek();
            int readable = head.readableBytes();
            if (readable > length) {
                readable = length;
            }
            offset = bufferReader.read(head, readable, destination, offset);
            length -= readable;
            this.totalSize -= readable;
            // A head drained by this step is removed right away, so the next pass starts on data.
            if (((AbstractBuffer) this.segments.peek()).readableBytes() == 0) {
                dropHead();
            }
        }
        // Running out of segments before length reaches zero is raised as an AssertionError.
        if (length <= 0) {
            return offset;
        }
        throw new AssertionError((Object) "Failed executing read operation");
    }

    /**
     * Used by the array, ByteBuffer, byte and skip operations. An IOException from readInto is
     * rethrown as an AssertionError.
     */
    public final int operate(BufferOperation operation, int length, Object destination, int offset) {
        try {
            return readInto(operation, length, destination, offset);
        } catch (IOException e) {
            throw new AssertionError((Object) e);
        }
    }

    @Override 
    public final void reset() {
        // Throws InvalidMarkException if mark was never called. Otherwise it rewinds the head and
        // then restores every pending segment.
        if (this.marked) {
            ArrayDeque arrayDeque = this.segments;
            AbstractBuffer head = (AbstractBuffer) arrayDeque.peek();
            if (head != null) {
                int readable = head.readableBytes();
                head.reset();
                // The head's regained bytes are added back to the count. Example: the head had 2
                // readable and 6 after its reset, so totalSize grows by 4.
                this.totalSize = (head.readableBytes() - readable) + this.totalSize;
            }
            while (true) {
                // pollLast with addFirst puts the most recently dropped segment back first and
                // older ones in front of it, so the original order is restored. Each segment is
                // reset and counted again.
                AbstractBuffer pending = (AbstractBuffer) this.pendingSegments.pollLast();
                if (pending != null) {
                    pending.reset();
                    arrayDeque.addFirst(pending);
                    this.totalSize += pending.readableBytes();
                } else {
                    return;
                }
            }
        } else {
            throw new InvalidMarkException();
        }
    }
}
