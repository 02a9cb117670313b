/*
 * Defines a scrollable layout: item count, offset, instant jumps and animated scrolls by a delta.
 */
package unnamed;

public interface ScrollableLayoutState {
    LayoutState getLayoutState();

    int getItemCount();

    int getScrollOffset();

    void scrollTo(int index, int offset);

    Object smoothScrollBy(float delta, ScrollAnimationSpec animationSpec, ScrollCallback scrollCallback);
}
