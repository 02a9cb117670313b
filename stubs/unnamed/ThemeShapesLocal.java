// Stand-in for material3's LocalShapes under the name the app's files use.
package unnamed;

public final class ThemeShapesLocal {
    public static final TextInputSessionFactory<Shapes> LOCAL = U32.a;

    private ThemeShapesLocal() {
    }
}
