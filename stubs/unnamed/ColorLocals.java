// Stand-in for material3's LocalColorScheme under the name the app's files use.
package unnamed;

public final class ColorLocals {
    public static final TextInputSessionFactory<CH> CURRENT = DH.a;
    public static final TextInputSessionFactory<CH> LOCAL_COLORS = DH.a;
    public static final TextInputSessionFactory<CH> current = DH.a;
    public static final TextInputSessionFactory<CH> localScheme = DH.a;

    private ColorLocals() {
    }
}
