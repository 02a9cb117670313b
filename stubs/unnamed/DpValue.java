// Stand-in for Compose UI's Dp (boxed) under a name the app's files use.
package unnamed;

public final class DpValue extends ye0 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
