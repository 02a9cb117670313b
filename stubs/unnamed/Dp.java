// Stand-in for Compose UI's Dp (boxed) under the name the app's constraint blocks use.
package unnamed;

public final class Dp extends ye0 {
    public Dp(float value) {
        super(value);
    }
}
