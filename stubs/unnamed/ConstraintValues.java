// Stand-in for Compose UI's packed Constraints under the name the app's files use: min and max width and height, 16 bits each
// (0xFFFF is Infinity, Int.MAX_VALUE); ModifierUtils.createConstraints packs them.
package unnamed;

public final class ConstraintValues {
    static final int INFINITY_BITS = 0xFFFF;

    private ConstraintValues() {
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) bits(minWidth) << 48) | ((long) bits(maxWidth) << 32) | ((long) bits(minHeight) << 16) | bits(maxHeight);
    }

    private static int bits(int size) {
        return size == Integer.MAX_VALUE ? INFINITY_BITS : Math.min(size, INFINITY_BITS - 1);
    }

    private static int size(long constraints, int shift) {
        int bits = (int) (constraints >>> shift) & INFINITY_BITS;
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    public static int minWidth(long constraints) {
        return size(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return size(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return size(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return size(constraints, 0);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
