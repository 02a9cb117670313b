/*
 * Extends BaseSource with one final SourceData, set once in the constructor.
 */
package unnamed;

public final class SourceHolder2 extends BaseSource
{
    public final SourceData source;
    public SourceHolder2(SourceData source) {
        super();
        this.source = source;
    }
}
