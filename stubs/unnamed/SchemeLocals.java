// Stand-in for material3's LocalColorScheme under the name the app's files use.
package unnamed;

public final class SchemeLocals {
    public static final TextInputSessionFactory<CH> LOCAL_SCHEME = DH.a;

    private SchemeLocals() {
    }
}
