// Stand-in for Compose UI's Dp (boxed) under a name the app's constraint blocks use.
package unnamed;

public final class SizeValue extends ye0 {
    public SizeValue(float value) {
        super(value);
    }
}
