/*
 * Wraps a single Content value in a ContentBase subtype, kept in a final field.
 */
package unnamed;

public final class BoxedContent extends ContentBase {
    public final Content content;

    public BoxedContent(Content content) {
        this.content = content;
    }
}
