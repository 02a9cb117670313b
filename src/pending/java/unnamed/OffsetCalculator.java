/*
 * Supplies an index or offset from a ScrollController, with the kind choosing the rule. Kinds 0
 * and 1 return startOffset. Kind 2 returns the fling helper's index while a fling is active, and
 * currentOffset otherwise. Any other kind chooses a target index and maps it through offsetFor.
 */
package unnamed;

public final class OffsetCalculator extends ComposeLambda2 implements ResourceProvider {
    public final int kind;
    public final ScrollController owner;

    public OffsetCalculator(ScrollController scrollController, int kind) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.kind = kind;
        this.owner = scrollController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int start = this.owner.startOffset();
                return start;
            case 1:
                return this.owner.startOffset();
            case 2:
                return this.owner.fling.isActive() ? Integer.valueOf(this.owner.flingHelper.getIndex()) : Integer.valueOf(this.owner.currentOffset());
            default:
                int offset;
                if (!this.owner.fling.isActive()) {
                    offset = this.owner.currentOffset();
                } else if (this.owner.actions.getIndex() != -1) {
                    offset = this.owner.actions.getIndex();
                } else {
                    float scrollProgress = Math.abs(((PageProgress) this.owner.container.value).getProgress());
                    float triggerShift = this.owner.density.toPx(LayoutDefaults.spacing);
                    // The inset is capped at half the viewport, so the threshold never exceeds
                    // 0.5. For example, with spacing of 16px and a viewport of 400, insetPx is 16
                    // and the threshold is 0.04.
                    float insetPx = Math.min(triggerShift, (float)this.owner.viewportSize() / 2.0f);
                    float threshold = Math.abs(insetPx / (float)this.owner.viewportSize());
                    if (scrollProgress >= threshold) {
                        // Once past the threshold, dragging moves to the next index after the
                        // anchor, and otherwise stays on the anchor. With progress 0.05 against
                        // 0.04, the result is anchorIndex + 1 while dragging.
                        offset = (Boolean) this.owner.isDragging.getValue() ? this.owner.anchorIndex + 1 : this.owner.anchorIndex;
                    } else {
                        offset = this.owner.currentOffset();
                    }
                }
                return this.owner.offsetFor(offset);
        }
    }
}
