// Stand-in for material3's LocalColorScheme under the name the app's files use.
package unnamed;

public final class ColorSchemeLocals {
    public static final TextInputSessionFactory<CH> LOCAL = DH.a;
    public static final TextInputSessionFactory<CH> a = DH.a;

    private ColorSchemeLocals() {
    }
}
