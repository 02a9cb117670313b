package unnamed;

/**
 * Wraps a Source. It keeps the given reference without any check.
 */
public final class SourceHolder extends SourceBase {
   public final Source source;

   public SourceHolder(Source source) {
      this.source = source;
   }
}
