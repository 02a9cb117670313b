// Stand-in for Compose's painterResource / rememberVectorPainter under the name the app's files use.
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static IconPainter load(Object source, Object composer, int changed) {
        return new IconPainter(source);
    }

    public static IconPainter painter(Object source, Object composer, int changed) {
        return new IconPainter(source);
    }

    public static IconPainter painterFor(Object source, Object composer, int changed) {
        return new IconPainter(source);
    }

    /** A painter of an image model (its loader's options at their defaults); shown blank like every painter here. */
    public static IconPainter remember(Object model, boolean option, int count, Object composer, int changed, int defaults) {
        return new IconPainter(model);
    }
}
