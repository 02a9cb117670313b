/*
 * Wraps one SourceValue in a BaseHolder, set once at construction.
 */
package unnamed;

public final class SourceHolder extends BaseHolder {
    public final SourceValue source;

    public SourceHolder(SourceValue source) {
        this.source = source;
    }
}
