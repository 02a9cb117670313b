/*
 * Wraps a DataSource so that any Exception thrown by read is stored in lastError and then
 * rethrown; successful reads pass straight through.
 */
package unnamed;

public final class ErrorCapturingSource extends DelegatingSource {
    public Exception lastError;

    public ErrorCapturingSource(DataSource delegate) {
        super(delegate);
    }

    @Override
    public final long read(SourceBuffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.lastError = e;
            throw e;
        }
    }
}
