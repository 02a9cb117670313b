// Stand-in for a painter of an image model (its loader's options at their defaults) under a name the app's files use;
// shown blank like every painter here.
package unnamed;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static IconPainter rememberPainter(Object model, boolean option, int count, Object composer, int changed, int defaults) {
        return new IconPainter(model);
    }
}
