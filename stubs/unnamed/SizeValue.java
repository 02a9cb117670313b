// Stand-in for Compose UI's Dp (boxed) under a name the app's constraint blocks use; also a pair of sizes.
package unnamed;

public final class SizeValue extends ye0 {
    /** The second component of a pair of sizes (NaN when unset). */
    public final float second;

    public SizeValue(float value) {
        super(value);
        this.second = value;
    }

    public SizeValue(float first, float second) {
        super(first);
        this.second = second;
    }
}
