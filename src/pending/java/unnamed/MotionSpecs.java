/*
 * Holds four shared ConfigEntry constants, each pairing a curve or block constant with a false
 * flag and a fixed integer.
 */
package unnamed;

public abstract class MotionSpecs {
    public static final ConfigEntry spec0 = new ConfigEntry(Curves.FAST_OUT, false, -1099263019);
    public static final ConfigEntry spec1 = new ConfigEntry(Curves.SLOW_IN, false, -1242371724);
    public static final ConfigEntry spec2 = new ConfigEntry(Curves.LINEAR, false, 45914371);
    public static final ConfigEntry spec3 = new ConfigEntry(ComposeBlock.DEFAULT, false, 818806016);
}
