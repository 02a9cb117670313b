/*
 * Pairs a start position with the content to show from it.
 */
package unnamed;

public final class ContentSlot {
    public final LambdaBase content;
    public final int startPos;

    public ContentSlot(int startPos, ResourceProvider content) {
        this.startPos = startPos;
        // The provider is cast to LambdaBase, so any other ResourceProvider throws
        // ClassCastException here.
        this.content = (LambdaBase) content;
    }
}
