/*
 * Declares a closable source with one method that reads into a DataBuffer.
 */
package unnamed;

public abstract interface ByteSource
    extends AutoCloseable {
    public abstract long readAtMostTo(DataBuffer sink, long byteCount);
}
