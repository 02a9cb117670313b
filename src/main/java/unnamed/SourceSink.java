/*
 * Okio Sink with no timeout whose flush and close do nothing; each write removes the bytes from
 * the caller's buffer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

// Discards everything written to it.
public final class SourceSink implements Sink {
    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void write(Buffer source, long byteCount) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(source, "source");
        // Skipping, rather than ignoring, consumes byteCount bytes so the source buffer shrinks as
        // a real write would.
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
