// Stand-in for Compose runtime's mutableFloatStateOf under the name the app's files use.
package unnamed;

public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    public static zs1 mutableFloat(float value) {
        return new zs1(value);
    }
}
