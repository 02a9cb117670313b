// Stand-in for material3's LocalShapes under the name the app's files use.
package unnamed;

public final class ShapesLocal {
    public static final TextInputSessionFactory<Shapes> KEY = U32.a;
    public static final TextInputSessionFactory<Shapes> local = U32.a;

    private ShapesLocal() {
    }
}
