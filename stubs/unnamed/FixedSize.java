// Stand-in for Compose UI's Dp (boxed) under a name the app's constraint blocks use.
package unnamed;

public final class FixedSize extends ye0 {
    public FixedSize(float value) {
        super(value);
    }
}
