/*
 * Holds three float size constants and an inclusive range check for integer sizes.
 */
package unnamed;

public abstract class SizeLimits {
   public static final float maxSizeLarge = 2500.0F;
   public static final float maxSizeMedium = 1500.0F;
   public static final float minSize = 50.0F;

   public static final boolean isInRange(SizeRange range, int size) {
      int min = range.getMin();
      // Both bounds are inclusive. For min 50 and max 1500, sizes 50 and 1500 pass and 1501 fails.
      return size <= range.getMax() && min <= size;
   }
}
