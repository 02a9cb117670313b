// Stand-in for Compose UI's TextStyle.Default (the base the material type scale is copied from).
package unnamed;

public final class BaseStyles {
    public static final TextStyle DEFAULT = TextStyle.Default;

    private BaseStyles() {
    }
}
