// Stand-in for a constraintlayout-compose Visibility value under a name the app's constraint blocks use.
package unnamed;

public final class GravityValue {
    /** The value the blocks set; the host view shows children regardless, as it solves no constraints. */
    public static final vy2 PRESET = vy2.c;

    private GravityValue() {
    }
}
