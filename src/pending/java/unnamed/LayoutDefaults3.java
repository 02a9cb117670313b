/*
 * Exposes spacing and minimum and maximum sizes copied from LayoutConstants, plus start and end
 * indexes both fixed at 1.
 */
package unnamed;

public abstract class LayoutDefaults3 {
    public static final float DEFAULT_SPACING = LayoutConstants.SPACING;
    public static final int START_INDEX;
    public static final int END_INDEX;
    public static final float MIN_SIZE;
    public static final float MAX_SIZE;

    static {
        START_INDEX = 1;
        END_INDEX = 1;
        MIN_SIZE = LayoutConstants.MIN;
        MAX_SIZE = LayoutConstants.MAX;
    }
}
