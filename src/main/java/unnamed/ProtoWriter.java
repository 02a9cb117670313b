/*
 * Closeable sink for index-tagged doubles, longs, strings and byte arrays; writeInt takes only an
 * index.
 */
package unnamed;

import java.io.Closeable;

public interface ProtoWriter extends Closeable {
    void writeBytes(byte[] data, int index);

    void writeDouble(int index, double value);

    void writeInt(int index);

    void writeLong(int index, long value);

    void writeString(int index, String value);
}
