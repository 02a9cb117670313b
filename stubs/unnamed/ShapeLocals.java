// Stand-in for material3's LocalShapes under the name the app's files use.
package unnamed;

public final class ShapeLocals {
    public static final TextInputSessionFactory<Shapes> LOCAL_SHAPES = U32.a;
    public static final TextInputSessionFactory<Shapes> LOCAL = U32.a;
    public static final TextInputSessionFactory<Shapes> current = U32.a;
    public static final TextInputSessionFactory<Shapes> localShapes = U32.a;

    private ShapeLocals() {
    }
}
