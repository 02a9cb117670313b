/*
 * Builds a lookup table sized to EnumSupport.values(5) in which index 4 maps to 1 and every other
 * index stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] switchMap;

    static {
        int[] map = new int[EnumSupport.values(5).length];
        try {
            map[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        switchMap = map;
    }
}
