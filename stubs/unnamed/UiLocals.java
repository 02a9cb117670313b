// Stand-in for Compose UI's composition locals under the name the app's files use.
package unnamed;

public final class UiLocals {
    public static final TextInputSessionFactory<Object> DENSITY = FO.f;
    public static final TextInputSessionFactory<Object> density = FO.f;
    public static final TextInputSessionFactory<Object> densityKey = FO.f;
    public static final TextInputSessionFactory<Object> LOCAL_DENSITY = FO.f;
    public static final TextInputSessionFactory<Object> focusManager = FO.g;
    public static final TextInputSessionFactory<Object> keyboardController = FO.n;
    public static final TextInputSessionFactory<Object> linkHandler = FO.p;
    public static final TextInputSessionFactory<Object> INPUT_CONTROLLER = FO.q;

    private UiLocals() {
    }
}
