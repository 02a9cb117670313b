// Stand-in for Compose resources' painterResource under its R8 name.
package unnamed;

public final class yG0 {
    private yG0() {
    }

    public static IconPainter b(Object source, Object composer, int changed) {
        return new IconPainter(source);
    }
}
