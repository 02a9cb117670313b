// Stand-in for material3's default tonal elevation (0.dp) under the name the app's files use.
package unnamed;

public final class DefaultElevation {
    public static final float VALUE = 0f;

    private DefaultElevation() {
    }
}
