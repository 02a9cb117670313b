/*
 * Closed range of longs from first to last, empty when first exceeds last, with value equality
 * over its bounds.
 */
package unnamed;

import kotlin.ranges.LongProgression;

public final class LongRange extends LongProgression implements ComparisonBase {
   /**
    * 1..0 is empty because first exceeds last.
    */
   public static final LongRange EMPTY = new LongRange(1L, 0L);

   @Override
   public final Comparable getStart() {
      return this.first;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof LongRange) {
         // Any two empty ranges are equal whatever their bounds, so 5..3 equals EMPTY; otherwise
         // both ends must match.
         if (!this.isEmpty() || !((LongRange) other).isEmpty()) {
            LongProgression range = (LongRange) other;
            long first = range.first;
            if (this.first != first) {
               return false;
            }
            long last = range.last;
            if (this.last != last) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int hash;
      // Every empty range hashes to -1 to stay consistent with equals; 1..2 hashes to 31*1+2 = 33.
      if (this.isEmpty()) {
         hash = -1;
      } else {
         long first = this.first;
         long last = this.last;
         hash = (int) (31 * (first ^ first >>> 32) + (last ^ last >>> 32));
      }

      return hash;
   }

   @Override
   public final boolean isEmpty() {
      return this.first > this.last ? true : false;
   }

   @Override
   public final Comparable getEndInclusive() {
      return this.last;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.first);
      builder.append("..");
      builder.append(this.last);
      return builder.toString();
   }

   public LongRange(long first, long last) {
      super(first, last);
   }
}
