/*
 * Closeable pairing of a content source and a data sink; subclasses supply both.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableSource implements Closeable {
    public abstract ContentSources getSource();

    public abstract DataSink getSink();
}
