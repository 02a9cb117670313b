// Stand-in for material3's LocalShapes under another name the app's files use (the same local as U32.a).
package unnamed;

public final class ShapesLocals {
    public static final TextInputSessionFactory<Shapes> a = U32.a;

    private ShapesLocals() {
    }
}
