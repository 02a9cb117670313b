/*
 * Adapts either a grid or a list layout source to ItemLayoutData, with kind choosing which: 0
 * means source is a GridLayoutSource and any other value a ListLayoutSource. Every method switches
 * on kind and casts source to match, so a mismatched pair fails with ClassCastException on the
 * first call. The reversed flag affects only direction.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class LayoutItemInfo implements ItemLayoutData {
    public final int kind;
    public final LayoutSource source;
    public final boolean reversed;

    public LayoutItemInfo(LayoutSource source, boolean reversed, int kind) {
        this.kind = kind;
        this.source = source;
        this.reversed = reversed;
    }

    @Override
    public final int mainAxisSize() {
        switch (kind) {
            case 0:
                GridLayoutSource gridLayoutSource = (GridLayoutSource) source;
                // The packed size keeps one dimension in the high 32 bits and the other in the low
                // 32 bits, and vertical layouts take the low half. For 0x00000190_00000320 the
                // result is 800 when vertical and 400 otherwise.
                return (int) (gridLayoutSource.metrics().orientation == Orientation.Vertical ? (gridLayoutSource.metrics().getPackedSize() & 0xFFFFFFFFL) : (gridLayoutSource.metrics().getPackedSize() >> 32));
            default:
                ListLayoutSource listLayoutSource = (ListLayoutSource) source;
                return (int) (listLayoutSource.metrics().orientation == Orientation.Vertical ? (listLayoutSource.metrics().getPackedSize() & 0xFFFFFFFFL) : (listLayoutSource.metrics().getPackedSize() >> 32));
        }
    }

    @Override
    public final float position() {
        switch (kind) {
            case 0:
                GridLayoutSource gridLayoutSource = (GridLayoutSource) source;
                // itemCount is widened to long before multiplying, so the product cannot overflow
                // int. For example, 3 items at spacing 100 give a base of 300, and the holder's
                // float value times the spacing is added to it.
                long baseOffset = (long) gridLayoutSource.itemCount() * gridLayoutSource.itemSpacing();
                return MathHelpers.toLongValue(((FloatHolder) gridLayoutSource.holder.value).getFloatValue() * gridLayoutSource.itemSpacing()) + baseOffset;
            default:
                // Approximates a scroll offset from the first visible row and its offset.
                ListLayoutSource listLayoutSource = (ListLayoutSource) source;
                // For row 2 and column 40, this gives 2 * 500 + 40 = 1040.
                return listLayoutSource.position.row.getIntValue() * 500 + listLayoutSource.position.column.getIntValue();
        }
    }

    @Override
    public final int startOffset() {
        switch (kind) {
            case 0:
                GridLayoutSource gridLayoutSource = (GridLayoutSource) source;
                // The difference between the end and start offsets; for example, start 20 and end
                // 1000 give 980.
                return -gridLayoutSource.metrics().startOffset + gridLayoutSource.metrics().endOffset;
            default:
                ListLayoutSource listLayoutSource = (ListLayoutSource) source;
                return -listLayoutSource.metrics().startOffset + listLayoutSource.metrics().endOffset;
        }
    }

    @Override
    public final float itemSize() {
        switch (kind) {
            case 0:
                GridLayoutSource gridLayoutSource = (GridLayoutSource) source;
                return LayoutDefaults.computeItemOffset(gridLayoutSource.metrics(), gridLayoutSource.viewportSize());
            default:
                ListLayoutSource listLayoutSource = (ListLayoutSource) source;
                int row = listLayoutSource.position.row.getIntValue();
                int column = listLayoutSource.position.column.getIntValue();
                // The same row * 500 + column figure as position, plus 100 when the layout is
                // reversed: row 1, column 10 gives 510, or 610 when reversed.
                return listLayoutSource.isReverseLayout() ? (float) (row * 500 + column) + 100 : row * 500 + column;
        }
    }

    @Override
    public final IntPair direction() {
        switch (kind) {
            case 0:
                // A grid puts the viewport size first when reversed and second otherwise, with 1
                // in the other slot. A list returns (-1, 1) when reversed and (1, -1) otherwise.
                if (reversed) {
                    GridLayoutSource gridLayoutSource = (GridLayoutSource) source;
                    return new IntPair(gridLayoutSource.viewportSize(), 1);
                }
                GridLayoutSource gridLayoutSource2 = (GridLayoutSource) source;
                return new IntPair(1, gridLayoutSource2.viewportSize());
            default:
                return reversed ? new IntPair(-1, 1) : new IntPair(1, -1);
        }
    }

    @Override
    public final Object scrollToItem(int i, DispatchIndexJob dispatchIndexJob) {
        Object result;
        switch (kind) {
            case 0:
                result = GridLayoutSource.scrollToItemInternal((GridLayoutSource) this.source, i, dispatchIndexJob);
                // Only the suspension marker is passed up, so the caller suspends; any other
                // result is replaced with Unit. The list branch below follows the same rule.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            default:
                result = ListLayoutSource.scrollToItemInternal((ListLayoutSource) this.source, i, dispatchIndexJob);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
        }
    }

}
