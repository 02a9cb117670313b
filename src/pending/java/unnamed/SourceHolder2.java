package unnamed;

public final class SourceHolder2 extends BaseSource
{
    public final SourceData source;
    public SourceHolder2(SourceData source) {
        // Assigned ahead of super(), so source is already set while BaseSource's constructor runs.
        this.source = source;
        super();
    }
}
