// Stand-in for Compose UI's composition locals under a name the app's files use, and for the CompositionLocalMap (PersistentCompositionLocalMap is one).
package unnamed;

public interface CompositionLocals {
    TextInputSessionFactory<Object> DENSITY = FO.f;
    TextInputSessionFactory<Object> density = FO.f;
    TextInputSessionFactory<Object> localDensity = FO.f;
    TextInputSessionFactory<Object> localScreenMetrics = FO.f;
    TextInputSessionFactory<Object> localUriHandler = FO.p;
    TextInputSessionFactory<Object> PLATFORM_SERVICES = FO.p;
}
