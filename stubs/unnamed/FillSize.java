// Stand-in for Compose UI's Dp (boxed) under a name the app's constraint blocks use.
package unnamed;

public final class FillSize extends ye0 {
    public FillSize(float value) {
        super(value);
    }
}
