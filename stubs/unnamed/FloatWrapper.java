// Stand-in for Compose UI's Dp (boxed, as a lambda returns it) under another name the app's files use.
package unnamed;

public final class FloatWrapper extends ye0 {
    public FloatWrapper(float value) {
        super(value);
    }
}
