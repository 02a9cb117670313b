/*
 * Wraps a Source as a SourceBase, kept in a final field.
 */
package unnamed;

public final class SourceBaseHolder extends SourceBase {
   public final Source source;

   public SourceBaseHolder(Source source) {
      this.source = source;
   }
}
