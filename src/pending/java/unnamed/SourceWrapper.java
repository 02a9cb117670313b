/*
 * Holds one source reference as a SourceBase subtype.
 */
package unnamed;

public final class SourceWrapper extends SourceBase {
    public final SourceReference reference;

    public SourceWrapper(SourceReference reference) {
        this.reference = reference;
    }
}
