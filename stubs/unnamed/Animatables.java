// Stand-in for Compose animation's Animatable(initialValue) under the name the app's files use.
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    public static FloatAnimatable create(float initialValue) {
        return new FloatAnimatable(initialValue);
    }
}
