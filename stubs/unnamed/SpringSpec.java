// Stand-in for Compose UI's Dp (boxed) under a name the app's constraint blocks use.
package unnamed;

public final class SpringSpec extends ye0 {
    public SpringSpec(float value) {
        super(value);
    }
}
