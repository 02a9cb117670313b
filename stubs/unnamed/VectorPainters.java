// Stand-in for Compose's painters of drawables under the name the app's files use.
package unnamed;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static IconPainter painter(Object source, Object composer, int changed) {
        return new IconPainter(source);
    }
}
