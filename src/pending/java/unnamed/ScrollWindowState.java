/*
 * Tracks a window of list indices around a current index and exposes it as state through getValue.
 */
package unnamed;

public final class ScrollWindowState implements ScopeRef {
   public final MutableStateHolder rangeState;
   public int currentIndex;
   public final int pageSize;
   public final int padding;

   public ScrollWindowState(int initialIndex, int pageSize, int padding) {
      this.pageSize = pageSize;
      this.padding = padding;
      // Range covers the page holding the index, widened by padding on both sides
      int alignedStart = initialIndex / pageSize * pageSize;
      // For example, index 45 with pageSize 20 and padding 5 gives aligned 40, start 35 and end
      // 65. Index 3 gives start max(-5, 0) = 0 and end 25. A pageSize of 0 throws
      // ArithmeticException.
      int initialStart = Math.max(alignedStart - padding, 0);
      int initialEnd = alignedStart + pageSize + padding;
      this.rangeState = MutableStateFactory.create(AppUtils.intRange(initialStart, initialEnd), ComponentKind.TYPE_29);
      this.currentIndex = initialIndex;
   }

   /**
    * An unchanged index is a no-op. A different index in the same page still writes an equal
    * range.
    */
   public final void updateIndex(int index) {
      if (index != this.currentIndex) {
         this.currentIndex = index;
         int alignedStart = index / this.pageSize * this.pageSize;
         int start = Math.max(alignedStart - this.padding, 0);
         int end = alignedStart + this.pageSize + this.padding;
         IndexRange range = AppUtils.intRange(start, end);
         this.rangeState.setValue(range);
      }
   }

   @Override
   public final Object getValue() {
      return (IndexRange)this.rangeState.getValue();
   }
}
