// Stand-in for Compose UI's Dp (boxed) under a name the app's constraint blocks use.
package unnamed;

public final class DpConstraint extends ye0 {
    public DpConstraint(float value) {
        super(value);
    }
}
