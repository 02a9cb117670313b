/*
 * A BaseHolder subtype that keeps a single ContentSource in a final field.
 */
package unnamed;

public final class ContentSourceHolder
extends BaseHolder {
    public final ContentSource source;

    public ContentSourceHolder(ContentSource contentSource) {
        this.source = contentSource;
    }
}
