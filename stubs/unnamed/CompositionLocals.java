// Stand-in for Compose UI's composition locals under a name the app's files use.
package unnamed;

public final class CompositionLocals {
    public static final TextInputSessionFactory<Object> DENSITY = FO.f;
    public static final TextInputSessionFactory<Object> density = FO.f;
    public static final TextInputSessionFactory<Object> localDensity = FO.f;
    public static final TextInputSessionFactory<Object> localScreenMetrics = FO.f;
    public static final TextInputSessionFactory<Object> localUriHandler = FO.p;
    public static final TextInputSessionFactory<Object> PLATFORM_SERVICES = FO.p;

    private CompositionLocals() {
    }
}
